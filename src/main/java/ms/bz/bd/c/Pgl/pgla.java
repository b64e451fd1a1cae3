/*
 * Keeps one Context in an eagerly built singleton reached through b(); a() gives null until
 * a(Context) has run, and a later call replaces the stored one.
 */
package ms.bz.bd.c.Pgl;

import android.content.Context;

// Keeps the application context that m0 is set up with.
public class pgla {
    private static final pgla instance = new pgla();
    private Context context;

    public static pgla b() {
        return instance;
    }

    public void a(Context context) {
        this.context = context;
    }

    public Context a() {
        return context;
    }
}
