/*
 * Holds device info as plain public fields: nine strings, three ints, two string maps and a list
 * of token observers.
 */
package ms.bz.bd.c.Pgl;

import com.volcengine.mobsecBiz.metasec.listener.PglITokenObserver;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

// The device info that m0 registers: a is its id, g the id used when a is empty.
public class a_2 {
    public String a, b, c, d, e, f, g, h, i;
    public int j, k, l;
    public Map<String, String> m = new HashMap<>();
    public Map<String, String> n = new HashMap<>();
    public List<PglITokenObserver> o = new ArrayList<>();

    /**
     * Turns null into the empty string and returns any other value unchanged.
     */
    public String a(String value) {
        return value == null ? "" : value;
    }
}
