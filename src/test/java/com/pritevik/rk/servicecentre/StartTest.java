/*
 * Starts the screen named by the app's launch intent and checks the texts it shows and where each
 * of its two buttons leads, then checks that the about screen shows its string resource.
 * Screens.started reads the intent that a screen last started from its Robolectric shadow.
 */
package com.pritevik.rk.servicecentre;

import static com.pritevik.rk.servicecentre.Screens.start;
import static com.pritevik.rk.servicecentre.Screens.started;
import static com.pritevik.rk.servicecentre.Screens.texts;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.List;

/** The home screen, as the launcher starts it, and the about screen. The README's start command runs the first. */
@RunWith(RobolectricTestRunner.class)
public class StartTest {

    @Test
    public void launcherShowsTheHomeScreen() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        // This returns null when the manifest declares no launcher entry, and the next line would
        // then fail.
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        Class<? extends Activity> home = Class.forName(launch.getComponent().getClassName())
                .asSubclass(Activity.class);
        // Buttons are TextViews, so their labels are among the collected texts.
        List<String> shown = texts(Robolectric.buildActivity(home, launch).setup().get()
                .getWindow().getDecorView());
        System.out.println("Home screen: " + shown);
        assertTrue(shown.containsAll(List.of("Service Centres", "About Us")));

        // Each button gets a fresh screen, because tapping the centres button finishes the screen.
        Activity centres = start(home);
        centres.findViewById(R.id.centres).performClick();
        assertEquals(States.class.getName(), started(centres));
        assertTrue(centres.isFinishing());

        Activity about = start(home);
        about.findViewById(R.id.about).performClick();
        assertEquals(about_us.class.getName(), started(about));
        assertFalse("home stays behind the about screen", about.isFinishing());
    }

    @Test
    public void aboutShowsItsText() {
        about_us about = start(about_us.class);
        // The whole string resource must appear as a single text.
        assertTrue(texts(about.getWindow().getDecorView()).contains(about.getString(R.string.about)));
    }
}
