/*
 * Checks the listener that showAcquireRewardPopView returns, on each of its three outcomes. Each
 * test builds a view of length 30 whose e_4 listener records "code value" pairs, and it captures
 * standard output, where reports are printed. A success should record code 130 with the complete
 * time, print a report with code 1, clear the pop view and cover flags and resume play. A failure
 * should print code 2 with its message, and a tap outside with B unset should change and print
 * nothing.
 */
package com.mbridge.msdk.video.module;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Test;

public class MBridgeVideoViewTest {
    private final PrintStream out = System.out;
    private final ByteArrayOutputStream printed = new ByteArrayOutputStream();
    private final List<String> told = new ArrayList<>();
    /**
     * The 30 here is the videoLength that k() returns.
     */
    private final MBridgeVideoView videoView = new MBridgeVideoView(30);

    {
        // The instance initializer runs once per test, so each test captures only its own output;
        // restore puts the real stream back afterwards.
        System.setOut(new PrintStream(printed, true));
        videoView.e_4 = (code, value) -> told.add(code + " " + value);
    }

    @After
    public void restore() {
        System.setOut(out);
    }

    @Test
    public void rewardSetsCompleteTimeAndReportsSuccess() {
        videoView.showAcquireRewardPopView().onReceivedSuccess(10);
        // The expected complete time 20 comes from a reward time of 10 on a view of length 30, and
        // e_4 should get it once, under code 130.
        assertEquals("[130 20]", told.toString());
        assertEquals(20, videoView.b_3.videoCompleteTime);
        assertTrue(printed.toString().contains("code 1"));
        // showAcquireRewardPopView set M and cover to true and playing to false, so these checks
        // show that the success path undid all three.
        assertFalse(videoView.M);
        assertFalse(videoView.cover);
        assertTrue(videoView.playing);
    }

    @Test
    public void failureReportsItsMessage() {
        videoView.showAcquireRewardPopView().onReceivedFail("no fill");
        assertTrue(printed.toString().contains("code 2 no fill"));
        assertTrue(told.isEmpty());
        assertFalse(videoView.M);
        assertTrue(videoView.playing);
    }

    @Test
    public void tapOutsideWithoutBDoesNothing() {
        // B was never set, so the listener is expected to leave the pop view up (M stays true) and
        // neither record nor print anything.
        videoView.showAcquireRewardPopView().onOutOfContentClicked(1f, 2f);
        assertTrue(videoView.M);
        assertTrue(told.isEmpty());
        assertEquals("", printed.toString());
    }
}
