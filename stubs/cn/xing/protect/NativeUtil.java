// Stand-in for the outside protector's runtime: loads the native library that binds NativeHelper.
package cn.xing.protect;

public final class NativeUtil {
    public static void classesInit0(int flags) {
        System.loadLibrary("protect");
    }
}
