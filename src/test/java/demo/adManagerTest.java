package demo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.myads.AdManager;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintStream;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.After;
import org.junit.Test;

public class adManagerTest {
    private final PrintStream out = System.out;

    @After
    public void restore() {
        System.setOut(out);
        // Clears sun.config so that a later test with no config file does not read the file left
        // behind here.
        System.clearProperty("sun.config");
    }

    /**
     * Runs the calls with System.out sent to a buffer and returns what they printed; out is
     * restored before returning, and again by restore if the calls throw.
     */
    private String printed(Runnable calls) {
        ByteArrayOutputStream buffer = new ByteArrayOutputStream();
        System.setOut(new PrintStream(buffer, true));
        calls.run();
        System.setOut(out);
        return buffer.toString();
    }

    private void getSwitchWith(String config) throws Exception {
        // Each call writes a fresh temp file, deleted when the JVM exits, and points sun.config at
        // it before getSwitch reads it.
        File file = File.createTempFile("config", ".json");
        file.deleteOnExit();
        Files.write(file.toPath(), config.getBytes("UTF-8"));
        System.setProperty("sun.config", file.getPath());
        adManager.getSwitch(0);
    }

    @Test
    public void rewardVideoRewardsThenCloses() {
        List<String> calls = new ArrayList<>();
        // adCallBack is static, so this callback stays set after the test ends.
        AdManager.adCallBack = new AdManager.AdCallBack() {
            @Override
            public void rewardCallBack() {
                calls.add("reward");
            }

            @Override
            public void unRewardCallBack() {
                calls.add("unReward");
            }
        };
        adManager.showReward();
        assertEquals(Arrays.asList("reward", "unReward"), calls);
    }

    @Test
    public void getSwitchSetsSwitchFromAngel() throws Exception {
        getSwitchWith("{\"Angel\": \"07\"}");
        assertEquals("7", adManager.setSwitch1);
    }

    @Test
    public void getSwitchKeepsSwitchWithoutUsableAngel() throws Exception {
        // setSwitch1 is static and another test may have changed it, so it is set to a known value
        // first.
        adManager.setSwitch1 = "0";
        // No Angel key, an Angel that is not a number, a file that is not JSON and finally no
        // property at all must each leave setSwitch1 at "0".
        getSwitchWith("{\"Other\": \"1\"}");
        getSwitchWith("{\"Angel\": \"on\"}");
        getSwitchWith("not json");
        System.clearProperty("sun.config");
        adManager.getSwitch(0);
        assertEquals("0", adManager.setSwitch1);
    }

    @Test
    public void bannerAndTemplateShowAndHide() {
        assertEquals("ShowAdBanner OnShow\nShowAdBanner OnClose\n",
                printed(() -> { adManager.showBanner(); adManager.hideBanner(); }));
        assertEquals("TempLate OnShow\nTempLate OnClose\n",
                printed(() -> { adManager.showNative(); adManager.hideNative(); }));
        // Hiding a template that is already hidden must print nothing.
        assertTrue(printed(adManager::hideNative).isEmpty());
    }
}
