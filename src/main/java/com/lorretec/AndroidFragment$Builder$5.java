package com.lorretec;

/**
 * Runnable tied to the Builder passed in; that reference never changes afterwards.
 */
class AndroidFragment$Builder$5 implements Runnable
{
        final AndroidFragment.Builder this$0;
    private static String[] encodedStrings;

        AndroidFragment$Builder$5(AndroidFragment.Builder builder) {
            this$0 = builder;
        }
        
        @Override
        public void run() {
            AndroidFragment.Builder.access$000().dismiss();
        }
}
