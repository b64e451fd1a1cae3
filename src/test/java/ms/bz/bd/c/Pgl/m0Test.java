/*
 * Checks how m0 registers device info, under Robolectric, which gives a real application Context.
 * An info registers under its a, or under g when a is empty. Registering the same id again returns
 * false, and b returns a non-null handle only for a registered id. A null context, a null info, a
 * null id or a null id given to b should throw NullPointerException. A token passed to m0.a should
 * reach the registered observers unless it is empty. Each test uses a different id, since an id
 * that is repeated registers only once.
 */
package ms.bz.bd.c.Pgl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class m0Test {
    // Every info carries this observer, since the first registration alone keeps observers.
    private static final List<String> tokens = new ArrayList<>();
    private final Context context = RuntimeEnvironment.getApplication();

    private static a_2 info(String a, String g) {
        a_2 deviceInfo = new a_2();
        deviceInfo.a = a;
        deviceInfo.g = g;
        deviceInfo.o.add(tokens::add);
        return deviceInfo;
    }

    @Test
    public void registersAnIdOnce() {
        // First registration of device-a succeeds, and the second one below must return false.
        assertTrue(m0.a(context, info("device-a", null), "open", "url"));
        assertNotNull(m0.b("device-a"));
        assertFalse(m0.a(context, info("device-a", null), "open", "url"));
        assertNull(m0.b("device-unknown"));
    }

    @Test
    public void registersUnderGWithoutA() {
        assertTrue(m0.a(context, info("", "device-g"), "open", "url"));
        assertNotNull(m0.b("device-g"));
    }

    @Test
    public void refusesMissingArguments() {
        assertThrows(NullPointerException.class, () -> m0.a(null, info("device-n", null), "open", "url"));
        assertThrows(NullPointerException.class, () -> m0.a(context, null, "open", "url"));
        // a is null and g is empty, so neither gives an id.
        assertThrows(NullPointerException.class, () -> m0.a(context, info(null, ""), "open", "url"));
        assertThrows(NullPointerException.class, () -> m0.b(null));
    }

    @Test
    public void tokenReachesObservers() {
        m0.a(context, info("device-t", null), "open", "url");
        // Drops the tokens gathered so far, since the list is static and shared with earlier
        // tests.
        tokens.clear();
        m0.a("token-1");
        // The empty token must not reach the observers, so only token-1 is expected in the list.
        m0.a("");
        assertEquals("[token-1]", tokens.toString());
    }
}
