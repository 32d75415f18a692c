/*
 * Runs under Robolectric to check that the app's launcher starts MainActivity and that its web
 * view loads the local address.
 */
package fr.calrevo.intergo;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void launcherOpensBundledWebApp() {
        // setupActivity drives the activity through create, start and resume before the checks
        // run, so the web view has already loaded its page.
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        assertEquals(activity.getComponentName(),
                activity.getPackageManager().getLaunchIntentForPackage("fr.calrevo.intergo").getComponent());
        assertEquals("http://localhost", shadowOf(activity.getBridge().getWebView()).getLastLoadedUrl());
    }
}
