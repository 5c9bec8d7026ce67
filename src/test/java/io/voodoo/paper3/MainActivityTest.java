/*
 * Checks under Robolectric that a started MainActivity shows a text view holding the version on
 * top of the player.
 */
package io.voodoo.paper3;

import static org.junit.Assert.assertEquals;

import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void startShowsSplashScreenOverPlayer() {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        // Drains queued and delayed UI-thread tasks, so work posted during startup has run before
        // the check.
        ShadowLooper.runUiThreadTasksIncludingDelayedTasks();
        TextView splash = (TextView) activity.mUnityPlayer.getChildAt(0);
        assertEquals("4.2.0", splash.getText().toString());
    }
}
