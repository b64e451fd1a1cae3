// Stand-in for the native library's handle of one registered id: it keeps the device info, the context and the
// handle; its calls belong to the native part, which cannot be had here, and answer nothing.
package ms.bz.bd.c.Pgl;

import android.content.Context;

import java.util.Map;

class l0 implements m0.pgla {
    final a_2 deviceInfo;
    final Context context;
    final Long handle;

    l0(a_2 deviceInfo, Context context, Long handle) {
        this.deviceInfo = deviceInfo;
        this.context = context;
        this.handle = handle;
    }

    @Override
    public Map<String, String> e(String value, byte[] data) {
        return null;
    }

    @Override
    public String e() {
        return null;
    }

    @Override
    public void e(String value) {
    }

    @Override
    public void bf(String value) {
    }
}
