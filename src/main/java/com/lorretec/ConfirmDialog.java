/*
 * Each construction shows one preset confirmation box. The constructor first calls Runnable to
 * fill the static settings. It then hands every setting to a fresh AndroidFragment.Builder, builds
 * the views with create and shows them in one chained call. The positive button has no listener,
 * so Builder.btn only dismisses the box. The negative listener first starts an activity for a
 * decoded action and the Uri from getLink, and btn then dismisses. How often the box may appear is
 * counted in the Builder's shared preferences under PREF_NAME and capped by SHOW_TIMES.
 */
package com.lorretec;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.net.Uri;
import android.view.View;

import obfuscation.runtime.support.internal.strings.decoder.StringDecoder;

public class ConfirmDialog {

    /**
     * Decoded strings, filled once by the static block. Indices 2 to 11 feed Runnable, and indices
     * 0 and 1 feed the two-letter fields.
     */
    private static String[] encodedStrings;
    
    private static final boolean MADE_BY_TO0LDR0ID = true;
    private static final boolean MAD3_BY_TO0LDR0ID = true;
    private static final boolean MADE_BY_T0OLDROID = true;
    private static final boolean MAD3_BY_T0OLDROID = true;
    private static final boolean MADE_BY_T00LDROID = true;
    private static final boolean MAD3_BY_T00LDROID = true;
    private static final boolean MADE_BY_TOOLDR0ID = true;
    private static final boolean MAD3_BY_TOOLDR0ID = true;
    private static final boolean MADE_BY_TO0LDROID = true;
    private static final boolean MAD3_BY_TO0LDROID = true;
    private static final boolean MADE_BY_T00LDR0ID = true;
    private static final boolean MAD3_BY_T00LDR0ID = true;
    private static final boolean MADE_BY_TOOLDROID = true;
    private static final boolean MAD3_BY_TOOLDROID = true;
       
    /**
     * Every dialog setting from here down is assigned by Runnable(). Until it runs they keep Java
     * defaults: null strings, 0 for ints and floats, and false for CANCELABLE.
     */
    private static String TITLE;
    private static int TITLE_SIZE;
    private static int TITLE_COLOR;
    private static int TITLE_GRAVITY;
    
    private static String MESSAGE;
    private static int MESSAGE_SIZE;
    private static int MESSAGE_COLOR;
    private static int MESSAGE_GRAVITY;
      
    private static String POSITIVE;
    private static int POSITIVE_SIZE;
    private static int POSITIVE_COLOR;
    
    private static String NEGATIVE;
    private static int NEGATIVE_SIZE;
    private static int NEGATIVE_COLOR;
    
    private static int IN_ANIMATION;
    private static int IN_DURATION;
    
    private static int OUT_ANIMATION;
    private static int OUT_DURATION;
    
    private static String LINK;

    private static int CORNER_RADIUS;
        
    private static int SHOW_TIMES;
    private static String PREF_NAME;

    private static boolean CANCELABLE;
    
    private static float DIM_AMOUNT;
    
    // UI COLOR
    private static int DIALOG_COLOR;
    private static int DIALOG_PADDING;
    private static int DIALOG_MARGIN;
    private static int DIALOG_GRAVITY;
    
    private static String FONT_MESSAGE;
    private static String FONT_TITLE;
    private static String FONT_POSITIVE;
    private static String FONT_NEGATIVE;

    private static String zZ;
    private static String z;
    private static String yY;
    private static String y;
    private static String xX;
    private static String x;
    private static String wW;
    private static String w;
    private static String vV;
    private static String v;
    private static String uU;
    private static String u;
    private static String tT;
    private static String t;
    private static String sS;
    private static String s;
    private static String rR;
    private static String r;
    private static String qQ;
    private static String q;
    private static String pP;
    private static String p;
    private static String oO;
    private static String o;
    private static String nN;
    private static String n;
    private static String mM;
    private static String m;
    private static String lL;
    private static String l;
    private static String kK;
    private static String k;
    private static String jJ;
    private static String j;
    private static String iI;
    private static String i;
    private static String hH;
    private static String h;
    private static String gG;
    private static String g;
    private static String fF;
    private static String f;
    private static String eE;
    private static String e;
    private static String dD;
    private static String d;
    private static String cC;
    private static String c;
    private static String bB;
    private static String b;
    private static String aA;
    private static String a;
    private static String Zz;
    private static String Z;
    private static String Yy;
    private static String Y;
    private static String Xx;
    private static String X;
    private static String Ww;
    private static String W;
    private static String Vv;
    private static String V;
    private static String Uu;
    private static String U;
    private static String Tt;
    private static String T;
    private static String Ss;
    private static String S;
    private static String Rr;
    private static String R;
    private static String Qq;
    private static String Q;
    private static String Pp;
    private static String P;
    private static String Oo;
    private static String O;
    private static String Nn;
    private static String N;
    private static String Mm;
    private static String M;
    private static String Ll;
    private static String L;
    private static String Kk;
    private static String K;
    private static String Jj;
    private static String J;
    private static String Ii;
    private static String I;
    private static String Hh;
    private static String H;
    private static String Gg;
    private static String G;
    private static String Ff;
    private static String F;
    private static String Ee;
    private static String E;
    private static String Dd;
    private static String D;
    private static String Cc;
    private static String C;
    private static String Bb;
    private static String B;
    private static String Aa;
    private static String A;

    /**
     * Runs once when the class loads, before any constructor, so encodedStrings is filled before
     * Runnable indexes into it.
     */
    static
    {
        String[] as = {
            "ScKit-7534abcdc6cf8483d5ded794fd4a895951ebd0e37b0efcef307477b4888dcd08",
            "ScKit-c30dba4cc65be683c2d87f15f099ab4aeb23857af36a30c842cc3f8574b4044d",
            "ScKit-82d6bd0790ebe2b03bad49c8c5b2f8445ed21cde72d645834578a33383667c5683a766a081b1ef80fadc285ba3939c16",
            "ScKit-3e54abb51eaa7f562fcdfe4de93138034a870ce528d24180bea13ef00fd326f887abb037b0baf87c54d63c4abd6544bb999484ee09ea84c710bc77110c543b04cac1d8210c7f7bf6b9a7424d470bc6c14cec0a9fd1900984afdf212b8cdd6963a033c8582f5c5e2ecc6884b9b84e500cc7414c30e597758f1785d386f643a783d9569a32ae379506111954db8ee46ab4352d48947e26ee7f51e114ef62ef91abd1d9c9e9526deaaa0da1cd72e4e01543f54f7c80980e3226e9ab781321306258087d3febb8cb1e31a2446dae3af94afa50c9830c313c5d72aaf03267e7bc65e32d978ea3830333d26e76cfed929104e6f5f000f937557b326c63f760e063f8337cf41b734b71cc317c3a369c286f74df",
            "ScKit-e79ac8585d65b62910b1b11f2e0d43a7d611a2a3ca17ccdf553b9a041d328bba",
            "ScKit-1d277fdafcb6a6b0c02eb2065f91d12aef797ca245ed6addff230f550cefde5ef24536691068bef8b5f240e1e5f0ed49",
            "ScKit-8528f675363e7ba197e7d9b6a8af0c85d6893b1e4030016d6a38749aef9a5bdd56341da7674415d85044c336bbab67e94b0dbb9e18201806824b419be44741517cf41b734b71cc317c3a369c286f74df",
            "ScKit-db63f45066bf659c66828e7c2c84ae5d240973424c2a24a7a35d333b968605da",
            "ScKit-696a3b63baaf7d04d409554e83a36954d263477e14700ba3acab841aed7b14aa",
            "ScKit-08a3e91a23e4179da066f516ea402644e1f83b7df817a239c2c1f57f1d14f5254a1e3652179d7ed0ac68ef1dfc944fdf",
            "ScKit-564cfda11db2186973ea4889263a7d5cd58e7a91dde5724a60d6ff4c94a4b66a4a1e3652179d7ed0ac68ef1dfc944fdf",
            "ScKit-a28a79d346caa74fb86b989440b1b670d38aacaafcf2125234fed6070f69df9851eb0c55940fd14910fa3d695a935d85"
        };
        // Each slot gets its own decode call, so calling them out of order leaves the same array
        // that a sequential loop would.
        String as_[] = new String[12];
        as_[3] = StringDecoder.decode(as[3]);
        as_[9] = StringDecoder.decode(as[9]);
        as_[5] = StringDecoder.decode(as[5]);
        as_[2] = StringDecoder.decode(as[2]);
        as_[10] = StringDecoder.decode(as[10]);
        as_[4] = StringDecoder.decode(as[4]);
        as_[6] = StringDecoder.decode(as[6]);
        as_[0] = StringDecoder.decode(as[0]);
        as_[11] = StringDecoder.decode(as[11]);
        as_[8] = StringDecoder.decode(as[8]);
        as_[7] = StringDecoder.decode(as[7]);
        as_[1] = StringDecoder.decode(as[1]);
        encodedStrings = as_;
        // Entries 0 and 1 are copied alternately, two fields at a time, starting at zZ and z and
        // ending at Aa and A.
        zZ = encodedStrings[0];
        z = encodedStrings[0];
        yY = encodedStrings[1];
        y = encodedStrings[1];
        xX = encodedStrings[0];
        x = encodedStrings[0];
        wW = encodedStrings[1];
        w = encodedStrings[1];
        vV = encodedStrings[0];
        v = encodedStrings[0];
        uU = encodedStrings[1];
        u = encodedStrings[1];
        tT = encodedStrings[0];
        t = encodedStrings[0];
        sS = encodedStrings[1];
        s = encodedStrings[1];
        rR = encodedStrings[0];
        r = encodedStrings[0];
        qQ = encodedStrings[1];
        q = encodedStrings[1];
        pP = encodedStrings[0];
        p = encodedStrings[0];
        oO = encodedStrings[1];
        o = encodedStrings[1];
        nN = encodedStrings[0];
        n = encodedStrings[0];
        mM = encodedStrings[1];
        m = encodedStrings[1];
        lL = encodedStrings[0];
        l = encodedStrings[0];
        kK = encodedStrings[1];
        k = encodedStrings[1];
        jJ = encodedStrings[0];
        j = encodedStrings[0];
        iI = encodedStrings[1];
        i = encodedStrings[1];
        hH = encodedStrings[0];
        h = encodedStrings[0];
        gG = encodedStrings[1];
        g = encodedStrings[1];
        fF = encodedStrings[0];
        f = encodedStrings[0];
        eE = encodedStrings[1];
        e = encodedStrings[1];
        dD = encodedStrings[0];
        d = encodedStrings[0];
        cC = encodedStrings[1];
        c = encodedStrings[1];
        bB = encodedStrings[0];
        b = encodedStrings[0];
        aA = encodedStrings[1];
        a = encodedStrings[1];
        Zz = encodedStrings[0];
        Z = encodedStrings[0];
        Yy = encodedStrings[1];
        Y = encodedStrings[1];
        Xx = encodedStrings[0];
        X = encodedStrings[0];
        Ww = encodedStrings[1];
        W = encodedStrings[1];
        Vv = encodedStrings[0];
        V = encodedStrings[0];
        Uu = encodedStrings[1];
        U = encodedStrings[1];
        Tt = encodedStrings[0];
        T = encodedStrings[0];
        Ss = encodedStrings[1];
        S = encodedStrings[1];
        Rr = encodedStrings[0];
        R = encodedStrings[0];
        Qq = encodedStrings[1];
        Q = encodedStrings[1];
        Pp = encodedStrings[0];
        P = encodedStrings[0];
        Oo = encodedStrings[1];
        O = encodedStrings[1];
        Nn = encodedStrings[0];
        N = encodedStrings[0];
        Mm = encodedStrings[1];
        M = encodedStrings[1];
        Ll = encodedStrings[0];
        L = encodedStrings[0];
        Kk = encodedStrings[1];
        K = encodedStrings[1];
        Jj = encodedStrings[0];
        J = encodedStrings[0];
        Ii = encodedStrings[1];
        I = encodedStrings[1];
        Hh = encodedStrings[0];
        H = encodedStrings[0];
        Gg = encodedStrings[1];
        G = encodedStrings[1];
        Ff = encodedStrings[0];
        F = encodedStrings[0];
        Ee = encodedStrings[1];
        E = encodedStrings[1];
        Dd = encodedStrings[0];
        D = encodedStrings[0];
        Cc = encodedStrings[1];
        C = encodedStrings[1];
        Bb = encodedStrings[0];
        B = encodedStrings[0];
        Aa = encodedStrings[1];
        A = encodedStrings[1];
    }

    /**
     * The Builder keeps its settings and views in static fields. A second construction therefore
     * overwrites the first one's state, and the caller gets no handle to dismiss the box.
     */
    public ConfirmDialog(Context context) {
       // This call must come first. The setters below read the static settings by value at call
       // time, so without it they would pass nulls and zeros to the Builder.
       Runnable();
        
        AndroidFragment.Builder builder = new AndroidFragment.Builder(context);
        // TITLE_COLOR and the other colour values are ints, so the int overloads are chosen and
        // Color.parseColor is never called here.
        builder.setTitle(TITLE)
            .setTitleSize(TITLE_SIZE)
            .setTitleColor(TITLE_COLOR)
            .setTitleGravity(TITLE_GRAVITY)
            .setMessage(MESSAGE)
            .setMessageSize(MESSAGE_SIZE)
            .setMessageColor(MESSAGE_COLOR)
            .setMessageGravity(MESSAGE_GRAVITY)
            // positive button actions
            .setPositive(POSITIVE, null)
            .setPositiveSize(POSITIVE_SIZE)
            .setPositiveColor(POSITIVE_COLOR)// negative button action
            .setNegative(NEGATIVE, new View.OnClickListener() {
                // Decoded once, when this listener class is initialized, and used as the Intent
                // action.
                private static String[] encodedStrings = {
                    StringDecoder.decode((new String[]{"ScKit-487b2944bd55906f381f9ef708f3ae3ccc4b126ed2b5a3a7925cc8cb5c9cd587"})[0])
                };

                @Override
                public void onClick(View view) {
                    // Starts the activity from the button's own context. If no installed activity
                    // handles the action and Uri, startActivity throws ActivityNotFoundException
                    // and Builder.btn never reaches dismiss.
                    view.getContext().startActivity(new Intent(encodedStrings[0], Uri.parse(ConfirmDialog.getLink())));
                }
            })
            .setNegativeSize(NEGATIVE_SIZE)
            .setNegativeColor(NEGATIVE_COLOR)// Dialog
            .setDialogAnimationIn(IN_ANIMATION, IN_DURATION)// setting animation dialog in
            .setDialogAnimationOut(OUT_ANIMATION, OUT_DURATION)// setting animation dialog out
            .setCornerRadius(CORNER_RADIUS)// setting corner radius for dialog
            .setCancelable(CANCELABLE)
            .setDialogDimAmount(DIM_AMOUNT)
            .setDialogColor(DIALOG_COLOR)// color dialog background
            .setDialogPadding(DIALOG_PADDING)
            .setDialogMargin(DIALOG_MARGIN)
            .setDialogGravity(DIALOG_GRAVITY)
            // feature
            .setShowTimes(SHOW_TIMES, PREF_NAME)
            .setFont(FONT_TITLE, FONT_MESSAGE, FONT_POSITIVE, FONT_NEGATIVE)
            .create().show();
    }

    private static native String[] AAAAA();

    private static native void BBBBB();

    private static native void CCCCC();

    private static native void DDDDDD();

    private static native void EEEEE();

    private static native void FFFFF();

    private static native void GGGGG();

    /**
     * Reassigns every setting on each call, so each construction starts from these same values.
     * Most of them match the Builder constructor's own defaults: sizes 28 and 18, white text,
     * radius 32, dim 0.5, padding 20, margin 50, centre gravity, colour -14540237 and 999999999
     * shows. The texts, link, preference key and font paths come from encodedStrings instead.
     */
    private static void Runnable() {
        TITLE = encodedStrings[2];
        TITLE_SIZE = 28;
        TITLE_COLOR = Color.WHITE;
        TITLE_GRAVITY = AndroidFragment.LEFT;

        MESSAGE = encodedStrings[3];
        MESSAGE_SIZE = 18;
        MESSAGE_COLOR = Color.WHITE;
        MESSAGE_GRAVITY = AndroidFragment.LEFT;

        POSITIVE = encodedStrings[4];
        POSITIVE_SIZE = 18;
        POSITIVE_COLOR = Color.WHITE;

        NEGATIVE = encodedStrings[5];
        NEGATIVE_SIZE = 18;
        NEGATIVE_COLOR = Color.WHITE;

        // With ANIMATION_NONE and duration 0, show's switch moves nothing and animate finishes at
        // once. Dismiss then falls to its default branch and closes the alert immediately.
        IN_ANIMATION = AndroidFragment.ANIMATION_NONE;
        IN_DURATION = 0;

        OUT_ANIMATION = AndroidFragment.ANIMATION_NONE;
        OUT_DURATION = 0;

        LINK = encodedStrings[6];

        CORNER_RADIUS = 32;

        // Builder.show compares the stored count before incrementing it. With SHOW_TIMES 3, the
        // box appears on calls 1, 2 and 3 (counts 0, 1 and 2) and never after, since 3 < 3 fails.
        // This large value keeps the cap out of practical reach.
        SHOW_TIMES = 999999999;
        // The key inside the Builder's preferences file under which the show count is stored.
        // Changing it restarts the count from 0, because getInt falls back to 0 for a missing key.
        PREF_NAME = encodedStrings[7];

        // When true, Back can cancel the alert without going through btn, so neither button
        // listener runs.
        CANCELABLE = true;

        DIM_AMOUNT = 0.5f;

        // Passed to the int overload of setDialogColor and used as the GradientDrawable fill in
        // Builder.param.
        DIALOG_COLOR = -14540237;
        DIALOG_PADDING = 20;
        DIALOG_MARGIN = 50;
        DIALOG_GRAVITY = AndroidFragment.CENTER;

        // Each font is an asset path that create hands to Typeface.createFromAsset. A name with no
        // matching asset makes create throw before show is reached.
        FONT_MESSAGE = encodedStrings[8];
        FONT_TITLE = encodedStrings[9];
        FONT_POSITIVE = encodedStrings[10];
        FONT_NEGATIVE = encodedStrings[11];
    }

    /**
     * Read by the negative listener at click time, so it returns whatever Runnable stored last.
     * Before the first construction it is null.
     */
    static String getLink() {
        return LINK;
    }

    private static native void p1();
}
