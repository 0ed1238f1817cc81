/*
 * Declares native methods that take the main activity, a URL, a file or a start time, and passes
 * id lookups on to NativeUtil; the class is abstract and only its static members are used.
 */
package com.calromex.web2apk;

import cn.xing.protect.NativeUtil;

import java.io.File;

public abstract class NativeBridge {
    // Registers the native implementations of this class before anything else runs.
    static {
        NativeUtil.classesInit0(0);
    }

    public static final String[] emptyStringArray = {""};

    public static native boolean abstract_(MainActivity mainActivity, String url);

    public static native void assert_(File file);

    public static native String break_(long startTime);

    public static native File case_(MainActivity mainActivity);

    public static native long catch_(long startTime);

    /**
     * Hands the id straight to NativeUtil.decode and keeps no cache, so each call does a fresh
     * lookup.
     */
    public static String decode(long id) {
        return NativeUtil.decode(id);
    }
}
