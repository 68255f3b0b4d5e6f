/*
 * Exposes static native methods over longs, strings and byte arrays; loading the class first runs
 * a native setup call, then assigns defaults.
 */
package com.calromex.web2apk;

import cn.xing.protect.NativeUtil;

public abstract class NativeHelper {

    public static final String[] defaults;

    static {
        // Native setup runs before any field is assigned
        NativeUtil.classesInit0(0);
        // The array always has exactly one element.
        defaults = new String[]{""};
    }

    public static native long case_(long input);
    public static native String text(long id);
    public static native boolean abstract_(MainActivity activity, String input);
    public static native byte[] assert_(byte[] data, String key);
    public static native byte[] catch_(byte[] data, String key);
}
