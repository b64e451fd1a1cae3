// Stand-in for the native library's entry point, which cannot be had here. Code 16777217 hides a string
// from the reader: nothing is decoded here and the String given comes back as it is. Other codes answer null.
package ms.bz.bd.c.Pgl;

public class pblk {
    public static Object a(int code, int i, long l, String s, Object o) {
        return code == 16777217 ? s : null;
    }
}
