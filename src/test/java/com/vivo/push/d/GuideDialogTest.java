/*
 * Calls b.a().a(...) on a resumed MainActivity and reads the reported codes from a queue the
 * listener fills, covering the shown dialog, the delayed form and three refusal codes.
 */
package com.vivo.push.d;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.pelrorel.rider.MainActivity;
import com.vivo.push.IPushActionListener;
import com.vivo.push.restructure.a_2;

import java.time.Duration;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowSystemClock;

@RunWith(RobolectricTestRunner.class)
public class GuideDialogTest {
    private final BlockingQueue<Integer> results = new LinkedBlockingQueue<>();
    private final IPushActionListener listener = results::add;
    private final MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();

    private int nextResult() throws InterruptedException {
        // Waits up to 10 seconds because codes can come from another thread after a delay; a
        // timeout fails the test.
        Integer code = results.poll(10, TimeUnit.SECONDS);
        assertNotNull("no result reported", code);
        return code;
    }

    @Test
    public void showsDialogOnResumedActivity() throws Exception {
        b.a().a(activity, listener);
        assertEquals(0, nextResult());
        // Runs the work posted to the main looper so the dialog is shown before the check.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(ShadowAlertDialog.getLatestAlertDialog().isShowing());
    }

    @Test
    public void delayedFormWaitsAndRefusesRetriesTooSoon() throws Exception {
        // The clock restarts near 0 in each test; b's last attempt starts at 0.
        ShadowSystemClock.advanceBy(Duration.ofMinutes(1));
        long start = System.nanoTime();
        b.a().a(activity, listener, 300);
        b.a().a(activity, listener, 300);
        // The second call's 1002 is expected first; the first call's 0 follows only after its 300
        // ms wait.
        assertEquals(1002, nextResult());
        assertEquals(0, nextResult());
        assertTrue(System.nanoTime() - start >= TimeUnit.MILLISECONDS.toNanos(300));
    }

    @Test
    public void refusesSwitchedOffInterceptedOrFinishingActivity() throws Exception {
        a_2 pushCore = a_2.a();
        // a_2.a(flag) needs every bit of flag set, so clearing only the 16384 bit fails that check
        // while other switches stay on.
        pushCore.switches = ~16384;
        pushCore.intercepted = true;
        try {
            b.a().a(activity, listener);
            assertEquals(8106, nextResult());
            pushCore.switches = -1;
            b.a().a(activity, listener);
            assertEquals(8107, nextResult());
        } finally {
            pushCore.switches = -1;
            pushCore.intercepted = false;
        }
        activity.finish();
        b.a().a(activity, listener);
        assertEquals(8105, nextResult());
    }
}
