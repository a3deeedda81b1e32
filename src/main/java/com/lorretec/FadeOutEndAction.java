/*
 * Runnable whose run() dismisses whatever dialog the static AndroidFragment.Builder.getAlert()
 * returns at that moment. If that accessor returns null, the call throws NullPointerException.
 */
package com.lorretec;

/**
 * Runnable tied to the Builder passed in; that reference never changes afterwards.
 */
class FadeOutEndAction implements Runnable
{
        final AndroidFragment.Builder this$0;
        
    private static String[] encodedStrings;
        
        FadeOutEndAction(AndroidFragment.Builder builder) {
            this$0 = builder;
        }
        
        @Override
        public void run() {
            AndroidFragment.Builder.getAlert().dismiss();
        }
}
