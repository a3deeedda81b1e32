package com.lorretec;

import android.app.AlertDialog;
import android.content.Context;
import android.content.SharedPreferences;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import obfuscation.runtime.support.internal.strings.decoder.StringDecoder;

/**
 * Holds gravity and animation constants for callers, plus the Builder that lays out and shows a
 * custom dialog.
 */
public class AndroidFragment {
	private static String[] encodedStrings;

    /**
     * These are the android.view.Gravity values, so callers can write AndroidFragment.TOP without
     * importing Gravity. They are bit flags and can be OR-ed, e.g. TOP | CENTER_HORIZONTAL.
     */
    public static final int TOP = Gravity.TOP;
    public static final int BOTTOM = Gravity.BOTTOM;
    public static final int LEFT = Gravity.LEFT;
    public static final int RIGHT = Gravity.RIGHT;
    public static final int CENTER_HORIZONTAL = Gravity.CENTER_HORIZONTAL;
    public static final int CENTER_VERTICAL = Gravity.CENTER_VERTICAL;
    public static final int CENTER = Gravity.CENTER;

    /**
     * These codes are for setDialogAnimationIn and setDialogAnimationOut. A new Builder starts
     * both at ANIMATION_NONE (0).
     */
    public static final int ANIMATION_NONE = 0;
    public static final int ANIMATION_FADE = 1;
    public static final int ANIMATION_SCALE = 2;
    public static final int ANIMATION_SLIDEUP = 3;
    public static final int ANIMATION_SLIDEDOWN = 4;
    public static final int ANIMATION_SLIDELEFT = 5;
    public static final int ANIMATION_SLIDERIGHT = 6;

        
    /**
     * Every field below is static, so all Builder instances share one set of settings and one
     * dialog. Constructing a new Builder resets them all, including values set through an earlier
     * instance.
     */
    public static class Builder {
        private static Context context;
        private static String strTITLE, strMESSAGE, strPREFNAME, strPOSITIVE, strNEGATIVE, strLINK;
        private static int sizeTITLE, sizeMESSAGE, sizePOSTIVE, sizeNEGATIVE;
        private static int colorTITLE, colorMESSAGE, colorPOSTIVE, colorNEGATIVE, colorDIALOGBACKGROUND;
        private static int showTIME, dialogANIMATIONIN, dialogANIMATIONOUT, cornerRADIUS, gravityDIALOG, gravityMESSAGE, gravityTITLE;
        private static float dimAMOUNT;
        private static int dialogPADDING, dialogMARGIN;
        private static LinearLayout layoutBOXMAIN,  layoutBOXOUTSIDE, layoutBOXBUTTONSPACE, layoutBUTTONS;
        private static SharedPreferences sp;
        private static TextView tvTITLE, tvMESSAGE, tvPOSITIVE, tvNEGATIVE;
        private static String fontTITLE, fontMESSAGE, fontPOSTIVE, fontNEGATIVE;
        private static int MATCH_PARENT, WRAP_CONTENT;
        private static boolean CANCELABLE;
        private static int animationDURATIONIN, animationDURATIONOUT;
        private static View.OnClickListener clickPOSITIVE, clickNEGATIVE;
        private static AlertDialog alert; 
        private static ScrollView scrollMESSAGE;
        private static String[] encodedStrings;

        /**
         * Runs once, when Builder is first used and before any constructor, so the constructor can
         * read slots 0, 1 and 2.
         */
        static
        {
            String[] as = {
                "ScKit-ed1fe4019ab90c638e13e84ab890d271",
                "ScKit-0404a5c85515e5dc9ccef639ffdd728a",
                "ScKit-8c14570c665e11be5a18dee68c5237c8",
                "ScKit-f49007aa9bec4cb54733cf648148f3f2",
                "ScKit-34bd2eb2552e9afdb792703007451c87b3f4115fc7d8c3fe873ec47c1dcd36d9"
            };
            // Slots are decoded out of index order. Each slot is independent, and encodedStrings
            // only receives the array once every slot is filled.
            String as_[] = new String[5];
            as_[0] = StringDecoder.decode(as[0]);
            as_[1] = StringDecoder.decode(as[1]);
            as_[3] = StringDecoder.decode(as[3]);
            as_[2] = StringDecoder.decode(as[2]);
            as_[4] = StringDecoder.decode(as[4]);
            encodedStrings = as_;
        }
        
        /*
         * Name:Function
         * Desc:Inisialisasi AnroidFragment Class
         * @param context (Context)
         */
        public Builder(Context context) {
                // These assignments go through this but write the shared static fields.
                this.context = context;
                // Texts start empty, so a setter that is never called leaves an empty string
                // rather than null.
                this.strTITLE = "";
                this.strMESSAGE = "";
                this.strPOSITIVE = "";
                this.strNEGATIVE = "";
                this.strLINK = "";
                this.strPREFNAME = encodedStrings[0];
                // Default text sizes are 28 for the title and 18 for the message and both buttons.
                this.sizeTITLE = 28;
                this.sizeMESSAGE = 18;
                this.sizePOSTIVE = 18;
                this.sizeNEGATIVE = 18;
                // -1 is 0xFFFFFFFF, opaque white as an ARGB int.
                this.colorTITLE = -1;
                this.colorMESSAGE = -1;
                this.colorPOSTIVE = -1;
                this.colorNEGATIVE = -1;
                // -14540237 is 0xFF222233 as ARGB: fully opaque, red and green 0x22, blue 0x33.
                this.colorDIALOGBACKGROUND = -14540237;
                // This is the default show count until setShowTimes replaces it.
                this.showTIME = 999999999;
                this.cornerRADIUS = 32;
                this.dimAMOUNT = 0.5f;
                this.dialogPADDING = 20;
                this.dialogMARGIN = 50;
                // Both directions default to no animation. The durations are not reset here, so
                // they keep whatever an earlier Builder set, 0 at first.
                this.dialogANIMATIONIN = AndroidFragment.ANIMATION_NONE;
                this.dialogANIMATIONOUT = AndroidFragment.ANIMATION_NONE;
                // Listeners stay null until setPositive or setNegative supplies one.
                this.clickPOSITIVE = null;
                this.clickNEGATIVE = null;
                this.CANCELABLE = true;
                // The dialog starts centred, while title and message text start left-aligned.
                this.gravityDIALOG = Gravity.CENTER;
                this.gravityTITLE = Gravity.LEFT;
                this.gravityMESSAGE = Gravity.LEFT;
                // All four fonts start from the same slot.
                this.fontTITLE = encodedStrings[1];
                this.fontMESSAGE = encodedStrings[1];
                this.fontPOSTIVE = encodedStrings[1];
                this.fontNEGATIVE = encodedStrings[1];
                // These copy the ViewGroup.LayoutParams constants: MATCH_PARENT is -1 and
                // WRAP_CONTENT is -2.
                this.WRAP_CONTENT = ViewGroup.LayoutParams.WRAP_CONTENT;
                this.MATCH_PARENT = ViewGroup.LayoutParams.MATCH_PARENT;
                // The preference file is opened here with the name from slot 2, independent of
                // strPREFNAME, which setShowTimes can change later. MODE_PRIVATE limits the file
                // to this app. A null context throws NullPointerException here, after context has
                // already been stored.
                this.sp = context.getSharedPreferences(encodedStrings[2], Context.MODE_PRIVATE);
                // Theme 4 is AlertDialog.THEME_DEVICE_DEFAULT_DARK. Each new Builder replaces the
                // shared alert, so a dialog made by an earlier Builder is no longer held here.
                this.alert = new AlertDialog.Builder(this.context, 4).create(); 
        }

        static native AlertDialog access$000();
        
        /*
         * Name:setTitle
         * Desc:Set text title
         * @param strTITLE (String) - Text title
         */
        public native Builder setTitle(String strTITLE);
        
        /*
         * Name:setMessage
         * Desc:Set text message
         * @param strMESSAGE (String) - Text message
         */
        public native Builder setMessage(String strMESSAGE);

        /*
         * Name:setPositive
         * Desc:Set text positive 
         * @param strPOSITIVE (String) - Text positive 
         * @param clickPOSITIVE (OnClickListener) - Action positive listener
         */
        public native Builder setPositive(String strPOSITIVE, View.OnClickListener clickPOSITIVE);

        /*
         * Name:setNegative
         * Desc:Set text negative 
         * @param strNEGATIVE (String) - Text negative 
         * @param clickNEGATIVE (OnClickListener) - Action negative listener
         */
        public native Builder setNegative(String strNEGATIVE, View.OnClickListener clickNEGATIVE);

        /*
         * Name:setTitleSize
         * Desc:Set text title size 
         * @param sizeTITLE (int) - Text title size
         */
        public native Builder setTitleSize(int sizeTITLE);
        
        /*
         * Name:setMessageSize
         * Desc:Set text message size 
         * @param sizeMESSAGE (int) - Text message size
         */
        public native Builder setMessageSize(int sizeMESSAGE);

        /*
         * Name:setPositiveSize
         * Desc:Set text positive size 
         * @param sizePOSTIVE (int) - Text positive size
         */
        public native Builder setPositiveSize(int sizePOSTIVE);
        
        /*
         * Name:setNegativeSize
         * Desc:Set text negative size 
         * @param sizeNEGATIVE (int) - Text negative size
         */
        public native Builder setNegativeSize(int sizeNEGATIVE);
        
        /*
         * Name:setTitleColor
         * Desc:Set text title color 
         * @param colorTITLE (int) - Text title color
         */
        public native Builder setTitleColor(int colorTITLE);

        /*
         * Name:setTitleColor
         * Desc:Set text title color with hex color
         * @param colorTITLE (String) - Text title color (hex)
         */
        public native Builder setTitleColor(String colorTITLE);
        
        /*
         * Name:setMessageColor
         * Desc:Set text message color 
         * @param colorMESSAGE (int) - Text message color
         */
        public native Builder setMessageColor(int colorMESSAGE);

        /*
         * Name:setMessageColor
         * Desc:Set text message color with hex color
         * @param colorMESSAGE (String) - Text message color (hex)
         */
        public native Builder setMessageColor(String colorMESSAGE);
        
        /*
         * Name:setPositiveColor
         * Desc:Set text positive color 
         * @param colorPOSTIVE (int) - Text positive color
         */
        public native Builder setPositiveColor(int colorPOSTIVE);

        /*
         * Name:setPositiveColor
         * Desc:Set text positive color with hex color
         * @param colorPOSTIVE (String) - Text positive color (hex)
         */
        public native Builder setPositiveColor(String colorPOSTIVE);
        
        /*
         * Name:setNegativeColor
         * Desc:Set text negative color 
         * @param colorNEGATIVE (int) - Text negative color
         */
        public native Builder setNegativeColor(int colorNEGATIVE);

        /*
         * Name:setNegativeColor
         * Desc:Set text negative color with hex color
         * @param colorNEGATIVE (String) - Text negative color (hex)
         */
        public native Builder setNegativeColor(String colorNEGATIVE);
        
        /*
         * Name:setDialogColor
         * Desc:Set color dialog background 
         * @param colorDIALOGBACKGROUND (int) - Color dialog background
         */
        public native Builder setDialogColor(int colorDIALOGBACKGROUND);

        /*
         * Name:setDialogColor
         * Desc:Set color dialog background with hex color
         * @param colorDIALOGBACKGROUND (String) - Color dialog background (hex)
         */
        public native Builder setDialogColor(String colorDIALOGBACKGROUND);
                
        /*
         * Name:setShowTimes
         * Desc:set the number of times the dialog will be displayed
         * Params1 (int) showTIME - number of times the dialog can be shown
         * Params2  (String) strPREFNAME - name of preference file
         */
        public native Builder setShowTimes(int showTIME, String strPREFNAME);
        
        /*
         * Name:setCornerRadius
         * Desc:Set dialog corner radius 
         * @param cornerRADIUS (int) - Dialog corner radius
         */
        public native Builder setCornerRadius(int cornerRADIUS);

        /*
         * Name:setDialogDimAmount
         * Desc:Set background dim amount
         * @param dimAMOUNT (float) - Background dim amount
         */
        public native Builder setDialogDimAmount(float dimAMOUNT);
        
        /*
         * Name:setDialogPadding
         * Desc:Set dialog padding 
         * @param dialogPADDING (int) - Dialog padding
         */
        public native Builder setDialogPadding(int dialogPADDING);

        /*
         * Name:setDialogMargin
         * Desc:Set dialog margin 
         * @param dialogMARGIN (int) - Dialog margin
         */
        public native Builder setDialogMargin(int dialogMARGIN);

        /*
         * Name:setDialogAnimationIn
         * Desc:Set dialog animation in 
         * @param dialogANIMATIONIN (int) - Dialog animation in
         * @param animationDURATIONIN (int) - Dialog animation in duration
         */
        public native Builder setDialogAnimationIn(int dialogANIMATIONIN, int animationDURATIONIN);

        /*
         * Name:setDialogAnimationOut
         * Desc:Set dialog animation out
         * @param dialogANIMATIONOUT (int) - Dialog animation out
         * @param animationDURATIONOUT (int) - Dialog animation out duration
         */
        public native Builder setDialogAnimationOut(int dialogANIMATIONOUT, int animationDURATIONOUT);
        
        /*
         * Name:setCancelable
         * Desc:Dialog cancelable/not
         * @param CANCELABLE (boolean) - Dialog cancelable
         */
        public native Builder setCancelable(boolean CANCELABLE);
                
        /*
         * Name:setDialogGravity
         * Desc:dialog gravity
         * @param gravityDIALOG (int) - Gravity dialog
         * gravityDIALOG =  AndroidFragment.TOP
         * gravityDIALOG =  AndroidFragment.CENTER_HORIZONTAL
         * gravityDIALOG =  AndroidFragment.LEFT
         * gravityDIALOG =  AndroidFragment.RIGHT
         * gravityDIALOG =  AndroidFragment.CENTER_VERTICAL
         * gravityDIALOG =  AndroidFragment.BOTTOM
         */
        public native Builder setDialogGravity(int gravityDIALOG);

        /*
         * Name:setTitleGravity
         * Desc:Title gravity
         * @param gravityTITLE (int) - Gravity Title
         * gravityTITLE =  AndroidFragment.TOP
         * gravityTITLE =  AndroidFragment.CENTER_HORIZONTAL
         * gravityTITLE =  AndroidFragment.LEFT
         * gravityTITLE =  AndroidFragment.RIGHT
         * gravityTITLE =  AndroidFragment.CENTER_VERTICAL
         * gravityTITLE =  AndroidFragment.BOTTOM
         */
        public native Builder setTitleGravity(int gravityTITLE);

        /*
         * Name:setMessageGravity
         * Desc:message gravity
         * @param gravityMESSAGE (int) - Gravity message
         * gravityMESSAGE =  AndroidFragment.TOP
         * gravityMESSAGE =  AndroidFragment.CENTER_HORIZONTAL
         * gravityMESSAGE =  AndroidFragment.LEFT
         * gravityMESSAGE =  AndroidFragment.RIGHT
         * gravityMESSAGE =  AndroidFragment.CENTER_VERTICAL
         * gravityMESSAGE =  AndroidFragment.BOTTOM
         */
        public native Builder setMessageGravity(int gravityMESSAGE);
        
        /*
         * Name:setFont
         * Desc:all text font (title, message, positive, negative)
         * @param fontTITLE (String) - Font type title
         * @param fontMESSAGE (String) - Font type message
         * @param fontPOSTIVE (String) - Font type positive
         * @param fontNEGATIVE (String) - Font type negative
         */
        public native Builder setFont(String fontTITLE, String fontMESSAGE, String fontPOSTIVE, String fontNEGATIVE);

        /*
         * Name:create
         * Desc:Call to create a box
         */
        public native Builder create();
        
        /*
         * Name:show()
         * Desc:Show the box
         */
        public native void show();

        public native void dismiss();

        public native void btn(View view);
        
        private static native void param(View view, int r0, int m1, float r, int m, int c);

        private static native void font(TextView tv, String out);
    }
}
