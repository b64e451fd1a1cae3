// Stand-in for the native library's bridge, which cannot be had here. It keeps each handler under its code;
// 67108865 registers a device payload (a JSON array, id at item 0, else item 2) and gives the id a handle;
// 67108866 answers the handle of an id, or null.
package ms.bz.bd.c.Pgl;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;

public class pblb {
    private static final Map<Integer, Object> handlers = new HashMap<>();
    private static final Map<String, Long> handles = new HashMap<>();

    public static synchronized Object a(int code, Object arg) {
        if (code == 67108865) {
            try {
                JSONArray payload = new JSONArray((String) arg);
                String id = payload.optString(0);
                handles.put(id.isEmpty() ? payload.optString(2) : id, (long) handles.size() + 1);
                return true;
            } catch (JSONException e) {
                return false;
            }
        }
        if (code == 67108866) {
            return handles.get(arg);
        }
        handlers.put(code, arg);
        return null;
    }
}

// The handlers that m0 registers; the native part alone calls into them.
class l {}
class w {}
class e0 {}
class f0 {}
class g0 {}
class h0 {}
class i0 {}
class j0 {}
class k0 {}
class b {}
class c {}
class d {}
class e {}
class f {}
class g {}
class h {}
class i {}
class j {}
class k {}
class m {}
class n {}
class o {}
class p {}
class q {}
class r {}
class s {}
class t {}
class u {}
class v {}
class x {}
class y {}
class z {}
class a0 {}
class b0 {}
class c0 {}
class d0 {}
