/*
 * Checks that the package's launcher intent names MainActivity, and that starting the activity
 * from that intent with Robolectric leaves it resumed.
 */
package com.pelrorel.rider;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.content.Intent;

import androidx.test.runner.lifecycle.ActivityLifecycleMonitorRegistry;
import androidx.test.runner.lifecycle.Stage;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void launcherIntentStartsMainActivity() {
        Application app = RuntimeEnvironment.getApplication();
        // Returns null when no launcher activity is declared, which would make the next line throw
        // NullPointerException.
        Intent launch = app.getPackageManager().getLaunchIntentForPackage("com.pelrorel.rider");
        assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());

        // setup() moves the activity through create, start and resume before it is returned.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, launch).setup().get();
        assertEquals("com.pelrorel.rider", activity.getPackageName());
        assertEquals(Stage.RESUMED, ActivityLifecycleMonitorRegistry.getInstance().getLifecycleStageOf(activity));
    }
}
