// Stand-in for a set-up step of the native library, which cannot be had here: nothing to do.
package ms.bz.bd.c.Pgl;

import android.content.Context;

public class pblt {
    public static void a(Context context, String openID) {
    }
}
