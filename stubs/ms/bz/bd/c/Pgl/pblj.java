// Stand-in for a set-up step of the native library, which cannot be had here: nothing to do.
package ms.bz.bd.c.Pgl;

public class pblj {
    public static void a() {
    }
}
