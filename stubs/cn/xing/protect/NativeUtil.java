// Stand-in for the protector's runtime, which can't be had.
package cn.xing.protect;

public class NativeUtil {
    public static void classesInit0(int i) {
    }

    public static String decode(long id) {
        return Long.toString(id);
    }
}
