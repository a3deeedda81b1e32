/*
 * Runnable whose run() dismisses the dialog the static AndroidFragment.Builder.getAlert() returns
 * when it runs. A null there ends in NullPointerException.
 */
package com.lorretec;

/**
 * Runnable tied to the Builder passed in; that reference never changes afterwards.
 */
class ScaleOutEndAction implements Runnable
{
        final AndroidFragment.Builder this$0;
    private static String[] encodedStrings;

        ScaleOutEndAction(AndroidFragment.Builder builder) {
            this$0 = builder;
        }
  
        @Override
        public void run() {
            AndroidFragment.Builder.getAlert().dismiss();
        }
}
