/*
 * Forwards each click to this$0.btn(view) with the clicked view unchanged. btn receives nothing
 * else, so any difference between buttons must come from that view or from the builder's own
 * state.
 */
package com.lorretec;

import android.view.View;

/**
 * Click listener tied to the Builder passed in; that reference is fixed at construction.
 */
class NegativeClickListener implements View.OnClickListener
{
        final AndroidFragment.Builder this$0;
        
        NegativeClickListener(AndroidFragment.Builder builder) {
            this$0 = builder;
        }
        
        @Override
        public void onClick(View view) {
            this$0.btn(view);
        }
    
    private static String[] encodedStrings;
}
