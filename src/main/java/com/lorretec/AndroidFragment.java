package com.lorretec;

import android.app.AlertDialog;
import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.GradientDrawable;
import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewPropertyAnimator;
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
        private static int sizeTITLE, sizeMESSAGE, sizePOSITIVE, sizeNEGATIVE;
        private static int colorTITLE, colorMESSAGE, colorPOSITIVE, colorNEGATIVE, colorDIALOGBACKGROUND;
        private static int showTIME, dialogANIMATIONIN, dialogANIMATIONOUT, cornerRADIUS, gravityDIALOG, gravityMESSAGE, gravityTITLE;
        private static float dimAMOUNT;
        private static int dialogPADDING, dialogMARGIN;
        private static LinearLayout layoutBOXMAIN,  layoutBOXOUTSIDE, layoutBOXBUTTONSPACE, layoutBUTTONS;
        private static SharedPreferences sp;
        private static TextView tvTITLE, tvMESSAGE, tvPOSITIVE, tvNEGATIVE;
        private static String fontTITLE, fontMESSAGE, fontPOSITIVE, fontNEGATIVE;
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
                this.sizePOSITIVE = 18;
                this.sizeNEGATIVE = 18;
                this.colorTITLE = Color.WHITE;
                this.colorMESSAGE = Color.WHITE;
                this.colorPOSITIVE = Color.WHITE;
                this.colorNEGATIVE = Color.WHITE;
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
                this.fontPOSITIVE = encodedStrings[1];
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
                // Each new Builder replaces the
                // shared alert, so a dialog made by an earlier Builder is no longer held here.
                this.alert = new AlertDialog.Builder(this.context, AlertDialog.THEME_DEVICE_DEFAULT_DARK).create(); 
        }

        static AlertDialog getAlert() {
                return alert;
        }
        
        /*
         * Name:setTitle
         * Desc:Set text title
         * @param strTITLE (String) - Text title
         */
        public Builder setTitle(String strTITLE) {
                this.strTITLE = strTITLE;
                return this;
        }
        
        /*
         * Name:setMessage
         * Desc:Set text message
         * @param strMESSAGE (String) - Text message
         */
        public Builder setMessage(String strMESSAGE) {
                this.strMESSAGE = strMESSAGE;
                return this;
        }

        /*
         * Name:setPositive
         * Desc:Set text positive 
         * @param strPOSITIVE (String) - Text positive 
         * @param clickPOSITIVE (OnClickListener) - Action positive listener
         */
        public Builder setPositive(String strPOSITIVE, View.OnClickListener clickPOSITIVE) {
                this.strPOSITIVE = strPOSITIVE;
                this.clickPOSITIVE = clickPOSITIVE;
                return this;
        }

        /*
         * Name:setNegative
         * Desc:Set text negative 
         * @param strNEGATIVE (String) - Text negative 
         * @param clickNEGATIVE (OnClickListener) - Action negative listener
         */
        public Builder setNegative(String strNEGATIVE, View.OnClickListener clickNEGATIVE) {
                this.strNEGATIVE = strNEGATIVE;
                this.clickNEGATIVE = clickNEGATIVE;
                return this;
        }

        /*
         * Name:setTitleSize
         * Desc:Set text title size 
         * @param sizeTITLE (int) - Text title size
         */
        public Builder setTitleSize(int sizeTITLE) {
                this.sizeTITLE = sizeTITLE;
                return this;
        }
        
        /*
         * Name:setMessageSize
         * Desc:Set text message size 
         * @param sizeMESSAGE (int) - Text message size
         */
        public Builder setMessageSize(int sizeMESSAGE) {
                this.sizeMESSAGE = sizeMESSAGE;
                return this;
        }

        /*
         * Name:setPositiveSize
         * Desc:Set text positive size 
         * @param sizePOSITIVE (int) - Text positive size
         */
        public Builder setPositiveSize(int sizePOSITIVE) {
                this.sizePOSITIVE = sizePOSITIVE;
                return this;
        }
        
        /*
         * Name:setNegativeSize
         * Desc:Set text negative size 
         * @param sizeNEGATIVE (int) - Text negative size
         */
        public Builder setNegativeSize(int sizeNEGATIVE) {
                this.sizeNEGATIVE = sizeNEGATIVE;
                return this;
        }
        
        /*
         * Name:setTitleColor
         * Desc:Set text title color 
         * @param colorTITLE (int) - Text title color
         */
        public Builder setTitleColor(int colorTITLE) {
                this.colorTITLE = colorTITLE;
                return this;
        }

        /*
         * Name:setTitleColor
         * Desc:Set text title color with hex color
         * @param colorTITLE (String) - Text title color (hex)
         */
        public Builder setTitleColor(String colorTITLE) {
                this.colorTITLE = Color.parseColor(colorTITLE);
                return this;
        }
        
        /*
         * Name:setMessageColor
         * Desc:Set text message color 
         * @param colorMESSAGE (int) - Text message color
         */
        public Builder setMessageColor(int colorMESSAGE) {
                this.colorMESSAGE = colorMESSAGE;
                return this;
        }

        /*
         * Name:setMessageColor
         * Desc:Set text message color with hex color
         * @param colorMESSAGE (String) - Text message color (hex)
         */
        public Builder setMessageColor(String colorMESSAGE) {
                this.colorMESSAGE = Color.parseColor(colorMESSAGE);
                return this;
        }
        
        /*
         * Name:setPositiveColor
         * Desc:Set text positive color 
         * @param colorPOSITIVE (int) - Text positive color
         */
        public Builder setPositiveColor(int colorPOSITIVE) {
                this.colorPOSITIVE = colorPOSITIVE;
                return this;
        }

        /*
         * Name:setPositiveColor
         * Desc:Set text positive color with hex color
         * @param colorPOSITIVE (String) - Text positive color (hex)
         */
        public Builder setPositiveColor(String colorPOSITIVE) {
                this.colorPOSITIVE = Color.parseColor(colorPOSITIVE);
                return this;
        }
        
        /*
         * Name:setNegativeColor
         * Desc:Set text negative color 
         * @param colorNEGATIVE (int) - Text negative color
         */
        public Builder setNegativeColor(int colorNEGATIVE) {
                this.colorNEGATIVE = colorNEGATIVE;
                return this;
        }

        /*
         * Name:setNegativeColor
         * Desc:Set text negative color with hex color
         * @param colorNEGATIVE (String) - Text negative color (hex)
         */
        public Builder setNegativeColor(String colorNEGATIVE) {
                this.colorNEGATIVE = Color.parseColor(colorNEGATIVE);
                return this;
        }
        
        /*
         * Name:setDialogColor
         * Desc:Set color dialog background 
         * @param colorDIALOGBACKGROUND (int) - Color dialog background
         */
        public Builder setDialogColor(int colorDIALOGBACKGROUND) {
                this.colorDIALOGBACKGROUND = colorDIALOGBACKGROUND;
                return this;
        }

        /*
         * Name:setDialogColor
         * Desc:Set color dialog background with hex color
         * @param colorDIALOGBACKGROUND (String) - Color dialog background (hex)
         */
        public Builder setDialogColor(String colorDIALOGBACKGROUND) {
                this.colorDIALOGBACKGROUND = Color.parseColor(colorDIALOGBACKGROUND);
                return this;
        }
                
        /*
         * Name:setShowTimes
         * Desc:set the number of times the dialog will be displayed
         * Params1 (int) showTIME - number of times the dialog can be shown
         * Params2  (String) strPREFNAME - name of preference file
         */
        public Builder setShowTimes(int showTIME, String strPREFNAME) {
                this.showTIME = showTIME;
                this.strPREFNAME = strPREFNAME;
                return this;
        }
        
        /*
         * Name:setCornerRadius
         * Desc:Set dialog corner radius 
         * @param cornerRADIUS (int) - Dialog corner radius
         */
        public Builder setCornerRadius(int cornerRADIUS) {
                this.cornerRADIUS = cornerRADIUS;
                return this;
        }

        /*
         * Name:setDialogDimAmount
         * Desc:Set background dim amount
         * @param dimAMOUNT (float) - Background dim amount
         */
        public Builder setDialogDimAmount(float dimAMOUNT) {
                this.dimAMOUNT = dimAMOUNT;
                return this;
        }
        
        /*
         * Name:setDialogPadding
         * Desc:Set dialog padding 
         * @param dialogPADDING (int) - Dialog padding
         */
        public Builder setDialogPadding(int dialogPADDING) {
                this.dialogPADDING = dialogPADDING;
                return this;
        }

        /*
         * Name:setDialogMargin
         * Desc:Set dialog margin 
         * @param dialogMARGIN (int) - Dialog margin
         */
        public Builder setDialogMargin(int dialogMARGIN) {
                this.dialogMARGIN = dialogMARGIN;
                return this;
        }

        /*
         * Name:setDialogAnimationIn
         * Desc:Set dialog animation in 
         * @param dialogANIMATIONIN (int) - Dialog animation in
         * @param animationDURATIONIN (int) - Dialog animation in duration
         */
        public Builder setDialogAnimationIn(int dialogANIMATIONIN, int animationDURATIONIN) {
                this.dialogANIMATIONIN = dialogANIMATIONIN;
                this.animationDURATIONIN = animationDURATIONIN;
                return this;
        }

        /*
         * Name:setDialogAnimationOut
         * Desc:Set dialog animation out
         * @param dialogANIMATIONOUT (int) - Dialog animation out
         * @param animationDURATIONOUT (int) - Dialog animation out duration
         */
        public Builder setDialogAnimationOut(int dialogANIMATIONOUT, int animationDURATIONOUT) {
                this.dialogANIMATIONOUT = dialogANIMATIONOUT;
                this.animationDURATIONOUT = animationDURATIONOUT;
                return this;
        }
        
        /*
         * Name:setCancelable
         * Desc:Dialog cancelable/not
         * @param CANCELABLE (boolean) - Dialog cancelable
         */
        public Builder setCancelable(boolean CANCELABLE) {
                this.CANCELABLE = CANCELABLE;
                return this;
        }
                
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
        public Builder setDialogGravity(int gravityDIALOG) {
                this.gravityDIALOG = gravityDIALOG;
                return this;
        }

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
        public Builder setTitleGravity(int gravityTITLE) {
                this.gravityTITLE = gravityTITLE;
                return this;
        }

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
        public Builder setMessageGravity(int gravityMESSAGE) {
                this.gravityMESSAGE = gravityMESSAGE;
                return this;
        }
        
        /*
         * Name:setFont
         * Desc:all text font (title, message, positive, negative)
         * @param fontTITLE (String) - Font type title
         * @param fontMESSAGE (String) - Font type message
         * @param fontPOSITIVE (String) - Font type positive
         * @param fontNEGATIVE (String) - Font type negative
         */
        public Builder setFont(String fontTITLE, String fontMESSAGE, String fontPOSITIVE, String fontNEGATIVE) {
                this.fontTITLE = fontTITLE;
                this.fontMESSAGE = fontMESSAGE;
                this.fontPOSITIVE = fontPOSITIVE;
                this.fontNEGATIVE = fontNEGATIVE;
                return this;
        }

        /*
         * Name:create
         * Desc:Call to create a box
         */
        public Builder create() {
                layoutBOXOUTSIDE = new LinearLayout(context);
                layoutBOXOUTSIDE.setGravity(gravityDIALOG);
                layoutBOXMAIN = new LinearLayout(context);
                layoutBOXMAIN.setOrientation(LinearLayout.VERTICAL);
                layoutBOXMAIN.setPadding(dialogPADDING, dialogPADDING, dialogPADDING, dialogPADDING);
                param(layoutBOXMAIN, MATCH_PARENT, WRAP_CONTENT, cornerRADIUS, dialogMARGIN, colorDIALOGBACKGROUND);
                layoutBOXOUTSIDE.addView(layoutBOXMAIN);

                tvTITLE = new TextView(context);
                tvTITLE.setText(strTITLE);
                tvTITLE.setTextSize(sizeTITLE);
                tvTITLE.setTextColor(colorTITLE);
                tvTITLE.setGravity(gravityTITLE);
                font(tvTITLE, fontTITLE);
                layoutBOXMAIN.addView(tvTITLE, MATCH_PARENT, WRAP_CONTENT);

                tvMESSAGE = new TextView(context);
                tvMESSAGE.setText(strMESSAGE);
                tvMESSAGE.setTextSize(sizeMESSAGE);
                tvMESSAGE.setTextColor(colorMESSAGE);
                tvMESSAGE.setGravity(gravityMESSAGE);
                font(tvMESSAGE, fontMESSAGE);
                scrollMESSAGE = new ScrollView(context);
                scrollMESSAGE.addView(tvMESSAGE, MATCH_PARENT, WRAP_CONTENT);
                layoutBOXMAIN.addView(scrollMESSAGE, MATCH_PARENT, WRAP_CONTENT);

                tvNEGATIVE = new TextView(context);
                tvNEGATIVE.setText(strNEGATIVE);
                tvNEGATIVE.setTextSize(sizeNEGATIVE);
                tvNEGATIVE.setTextColor(colorNEGATIVE);
                tvNEGATIVE.setPadding(dialogPADDING, dialogPADDING, dialogPADDING, dialogPADDING);
                font(tvNEGATIVE, fontNEGATIVE);
                tvNEGATIVE.setOnClickListener(new NegativeClickListener(this));

                tvPOSITIVE = new TextView(context);
                tvPOSITIVE.setText(strPOSITIVE);
                tvPOSITIVE.setTextSize(sizePOSITIVE);
                tvPOSITIVE.setTextColor(colorPOSITIVE);
                tvPOSITIVE.setPadding(dialogPADDING, dialogPADDING, dialogPADDING, dialogPADDING);
                font(tvPOSITIVE, fontPOSITIVE);
                tvPOSITIVE.setOnClickListener(new PositiveClickListener(this));

                // The buttons sit together at the right of the box.
                layoutBUTTONS = new LinearLayout(context);
                layoutBUTTONS.addView(tvNEGATIVE);
                layoutBUTTONS.addView(tvPOSITIVE);
                layoutBOXBUTTONSPACE = new LinearLayout(context);
                layoutBOXBUTTONSPACE.setGravity(Gravity.RIGHT);
                layoutBOXBUTTONSPACE.addView(layoutBUTTONS);
                layoutBOXMAIN.addView(layoutBOXBUTTONSPACE, MATCH_PARENT, WRAP_CONTENT);

                alert.setView(layoutBOXOUTSIDE);
                alert.setCancelable(CANCELABLE);
                return this;
        }
        
        /*
         * Name:show()
         * Desc:Show the box
         */
        public void show() {
                // Shows are counted under strPREFNAME; past showTIME nothing shows.
                int count = sp.getInt(strPREFNAME, 0);
                if (count < showTIME) {
                        alert.show();
                        // Transparent, so that only the rounded box shows.
                        alert.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                        alert.getWindow().setDimAmount(dimAMOUNT);
                        sp.edit().putInt(strPREFNAME, count + 1).apply();

                        // The box starts where the in-animation starts and moves to its place.
                        DisplayMetrics screen = context.getResources().getDisplayMetrics();
                        switch (dialogANIMATIONIN) {
                                case ANIMATION_FADE: layoutBOXMAIN.setAlpha(0); break;
                                case ANIMATION_SCALE: layoutBOXMAIN.setScaleX(0); layoutBOXMAIN.setScaleY(0); break;
                                case ANIMATION_SLIDEUP: layoutBOXMAIN.setTranslationY(screen.heightPixels); break;
                                case ANIMATION_SLIDEDOWN: layoutBOXMAIN.setTranslationY(-screen.heightPixels); break;
                                case ANIMATION_SLIDELEFT: layoutBOXMAIN.setTranslationX(screen.widthPixels); break;
                                case ANIMATION_SLIDERIGHT: layoutBOXMAIN.setTranslationX(-screen.widthPixels); break;
                        }
                        layoutBOXMAIN.animate().alpha(1).scaleX(1).scaleY(1).translationX(0).translationY(0)
                                .setDuration(animationDURATIONIN);
                }
        }

        public void dismiss() {
                // The alert is dismissed at the end of the out-animation, or at once without one.
                DisplayMetrics screen = context.getResources().getDisplayMetrics();
                ViewPropertyAnimator out = layoutBOXMAIN.animate().setDuration(animationDURATIONOUT);
                switch (dialogANIMATIONOUT) {
                        case ANIMATION_FADE: out.alpha(0).withEndAction(new FadeOutEndAction(this)); break;
                        case ANIMATION_SCALE: out.scaleX(0).scaleY(0).withEndAction(new ScaleOutEndAction(this)); break;
                        case ANIMATION_SLIDEUP: out.translationY(-screen.heightPixels).withEndAction(new SlideUpEndAction(this)); break;
                        case ANIMATION_SLIDEDOWN: out.translationY(screen.heightPixels).withEndAction(new SlideDownEndAction(this)); break;
                        case ANIMATION_SLIDELEFT: out.translationX(-screen.widthPixels).withEndAction(new SlideLeftEndAction(this)); break;
                        case ANIMATION_SLIDERIGHT: out.translationX(screen.widthPixels).withEndAction(new SlideRightEndAction(this)); break;
                        default: alert.dismiss();
                }
        }

        public void btn(View view) {
                View.OnClickListener click = view == tvPOSITIVE ? clickPOSITIVE : clickNEGATIVE;
                if (click != null) {
                        click.onClick(view);
                }
                dismiss();
        }
        
        private static void param(View view, int width, int height, float radius, int margin, int color) {
                // Size width x height with the margin on each side, on a rounded background of that colour.
                LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(width, height);
                lp.setMargins(margin, margin, margin, margin);
                view.setLayoutParams(lp);
                GradientDrawable background = new GradientDrawable();
                background.setCornerRadius(radius);
                background.setColor(color);
                view.setBackground(background);
        }

        private static void font(TextView tv, String asset) {
                tv.setTypeface(Typeface.createFromAsset(context.getAssets(), asset));
        }
    }
}
