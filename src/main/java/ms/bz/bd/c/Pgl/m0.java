/*
 * Registers device records under a string key and performs the one-time setup on the first
 * registration. A record is serialized into a positional JSONArray and handed to pblb.a; only if
 * that returns true is it stored in map b. Once a record is stored, b(String) can turn it into an
 * l0 handle, and a(String) passes a token to every observer collected in c. Registration must come
 * before lookup: b(String) returns null until setup has run and the key is stored.
 */
package ms.bz.bd.c.Pgl;

import android.content.Context;
import android.text.TextUtils;

import com.miui.zeus.landingpage.sdk.e60;
import com.volcengine.mobsecBiz.metasec.listener.PglITokenObserver;

import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArraySet;

import org.json.JSONArray;

public class m0 {
    /**
     * Entries are added only after pblb.a accepts the payload, so a rejected record can be
     * registered again later; an existing key makes registration return false.
     */
    public static final Map<String, a_2> b = new ConcurrentHashMap<>();
    /**
     * Holds the observers added during the registration that runs setup; the set drops duplicates
     * and lets a(String) iterate while others are added.
     */
    public static Set<PglITokenObserver> c = new CopyOnWriteArraySet<>();
    /**
     * Volatile so the unsynchronized first check in the registration method sees the value written
     * under the lock.
     */
    public static volatile boolean a;

    /**
     * Throws NullPointerException for a null context, a null record, or when both candidate ids
     * are null or empty. Returns false for an already-registered key or a rejected payload, and
     * true once the record is stored.
     */
    public static synchronized boolean a(Context context, a_2 deviceInfo, String openID, String tokenUrl) {
        if (context == null) throw new NullPointerException((String) pblk.a(16777217, 0, 0L, "", new byte[]{}));
        if (deviceInfo != null) {
            // The primary id is preferred; the secondary id is the fallback key
            String key;
            // Example: with a equal to "" and g equal to "x1", the key is "x1"; a non-empty a
            // always wins.
            if (deviceInfo.a == null || deviceInfo.a.length() <= 0) {
                key = deviceInfo.g;
            } else {
                key = deviceInfo.a;
            }
            if (key != null && key.length() > 0) {
                // The method already holds the m0 class lock, so the inner block re-enters it.
                // Observers from later records are never added, because this branch runs only
                // once.
                if (!a) {
                    synchronized (m0.class) {
                        if (!a) {
                            a(context, openID);
                            c.addAll(deviceInfo.o);
                            a = true;
                        }
                    }
                }
                if (b.containsKey(key)) return false;
                // Element positions follow the order of the put calls, so reordering them changes
                // the array that pblb.a receives.
                JSONArray payload = new JSONArray();
                payload.put(deviceInfo.a(deviceInfo.a));
                payload.put(deviceInfo.a(deviceInfo.h));
                payload.put(deviceInfo.a(deviceInfo.g));
                payload.put(deviceInfo.a(deviceInfo.i));
                payload.put(deviceInfo.a(l1.a()));
                payload.put(deviceInfo.a(deviceInfo.b));
                payload.put(deviceInfo.a(deviceInfo.c));
                payload.put(deviceInfo.a(deviceInfo.d));
                payload.put(deviceInfo.a(deviceInfo.e));
                payload.put(deviceInfo.a(deviceInfo.f));
                // These three values are added as plain text through String.valueOf without
                // deviceInfo.a, so for example 3 becomes "3".
                payload.put(String.valueOf(deviceInfo.j));
                payload.put(String.valueOf(deviceInfo.k));
                payload.put(String.valueOf(deviceInfo.l));
                // Map entries are flattened as alternating key/value items
                JSONArray firstPairs = new JSONArray();
                for (Map.Entry<String, String> entry : deviceInfo.m.entrySet()) {
                    // Entries with a null or empty key are skipped, so {"": "v", "k": "w"}
                    // contributes only the pair for "k".
                    if (!TextUtils.isEmpty(entry.getKey())) {
                        firstPairs.put(deviceInfo.a(entry.getKey()));
                        firstPairs.put(deviceInfo.a(entry.getValue()));
                    }
                }
                payload.put(firstPairs);
                JSONArray secondPairs = new JSONArray();
                for (Map.Entry<String, String> entry : deviceInfo.n.entrySet()) {
                    if (!TextUtils.isEmpty(entry.getKey())) {
                        secondPairs.put(deviceInfo.a(entry.getKey()));
                        secondPairs.put(deviceInfo.a(entry.getValue()));
                    }
                }
                payload.put(secondPairs);
                // A false result returns before the map is touched, leaving no trace of this
                // attempt.
                if (!(Boolean) pblb.a(67108865, payload.toString())) {
                    return false;
                }
                // The record is stored before calling b(key) because b looks the key up in the map
                // and would otherwise return null.
                b.put(key, deviceInfo);
                pgla handle = b(key);
                if (handle != null) {
                    handle.e((String) pblk.a(16777217, 0, 0L, "", new byte[]{}));
                }
                return true;
            }
            throw new NullPointerException((String) pblk.a(16777217, 0, 0L, "", new byte[]{}));
        } else {
            throw new NullPointerException((String) pblk.a(16777217, 0, 0L, "", new byte[]{}));
        }
    }

    // One-time setup: registers all handlers with the native bridge
    public static synchronized void a(Context context, String openID) {
        // Checked again because this method can be called directly, outside the registration path.
        if (!a) {
            Context applicationContext = context.getApplicationContext();
            ms.bz.bd.c.Pgl.pgla.b().a(applicationContext);
            pblt.a(applicationContext, openID);
            pblk.a(16777217, 0, 0L, "", new byte[]{});
            // Each handler object is registered once under its own id. This block runs before
            // pblj.a, e60.a and the final pblk.a call, which receives the application context.
            pblb.a(16777218, new l());
            pblb.a(16777217, new w());
            pblk.a(16777217, 0, 0L, "", new byte[]{});
            pblb.a(16777219, new e0());
            pblb.a(16777221, new f0());
            pblb.a(16777222, new g0());
            pblb.a(16777223, new h0());
            pblb.a(16777224, new i0());
            pblb.a(16777225, new j0());
            pblb.a(16777226, new k0());
            pblb.a(16777228, new b());
            pblb.a(16777232, new c());
            pblb.a(16777233, new d());
            pblb.a(16777235, new e());
            pblb.a(16777238, new f());
            pblb.a(16777239, new g());
            pblb.a(16777241, new h());
            pblb.a(16777242, new i());
            pblb.a(16777243, new j());
            pblb.a(16777244, new k());
            pblb.a(16777245, new m());
            pblb.a(16777246, new n());
            pblb.a(16777247, new o());
            pblb.a(16777248, new p());
            pblb.a(16777249, new q());
            pblb.a(16777250, new r());
            pblb.a(16777251, new s());
            pblb.a(16777240, new t());
            pblb.a(16777252, new u());
            pblb.a(16777253, new v());
            pblb.a(16777254, new x());
            pblb.a(16777255, new y());
            pblb.a(16777256, new z());
            pblb.a(16777257, new a0());
            pblb.a(16777258, new b0());
            pblb.a(16777259, new c0());
            pblb.a(33554435, new d0());
            pblj.a();
            e60.a();
            pblk.a(16777219, 0, 0L, null, applicationContext);
            a = true;
        }
    }

    public static void a(String token) {
        // A null or empty token is ignored. Otherwise each observer is called in turn on the
        // caller's thread.
        if (!TextUtils.isEmpty(token)) {
            pblk.a(16777217, 0, 0L, "", new byte[]{});
            for (PglITokenObserver observer : c) {
                observer.onTokenLoaded(token);
            }
        }
    }

    /**
     * Returns null when setup has not run, when pblb.a returns null for the key, or when no record
     * is stored under it. A null key throws.
     */
    public static synchronized pgla b(String openID) {
        if (openID == null) {
            throw new NullPointerException((String) pblk.a(16777217, 0, 0L, "", new byte[]{}));
        } else if (!a) {
            return null;
        } else {
            Long result = (Long) pblb.a(67108866, openID);
            if (result == null) {
                return null;
            }
            a_2 deviceInfo = b.get(openID);
            if (deviceInfo == null) {
                return null;
            }
            // A new l0 is built on each call rather than reused.
            return new l0(deviceInfo, ms.bz.bd.c.Pgl.pgla.b().a(), result);
        }
    }

    /**
     * Within m0 the plain name pgla means this nested interface, so the package-level class of the
     * same name has to be written fully qualified, as in the calls above.
     */
    public interface pgla {
        Map<String, String> e(String value, byte[] data);

        String e();

        void e(String value);

        void bf(String value);
    }
}
