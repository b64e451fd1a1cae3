// Stand-in for a value that the native library gives, which cannot be had here: none.
package ms.bz.bd.c.Pgl;

public class l1 {
    public static String a() {
        return null;
    }
}
