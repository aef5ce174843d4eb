/*
 * Presses back on each screen and checks two things: that the screen starts the one leading to it,
 * and that it is finishing. The list screens are checked one by one. The map screens come from the
 * MapsTest tables, grouped by the list each one returns to.
 */
package com.pritevik.rk.servicecentre;

import static com.pritevik.rk.servicecentre.Screens.start;
import static com.pritevik.rk.servicecentre.Screens.started;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import com.pritevik.rk.servicecentre.MadhyaPradesh.MapsActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Back starts the screen that leads to this one, which finished itself on the way, and finishes. */
@RunWith(RobolectricTestRunner.class)
public class BackTest {

    @Test
    public void backReturnsToTheScreenThatLeadsHere() {
        // MainActivity finishes when it opens States, so back from States has to start it again.
        assertBack(States.class, MainActivity.class);
        assertBack(Cities_Maharastra.class, States.class);
        assertBack(addresslist.class, States.class);
        for (Object[] region : MapsTest.REGIONS) {
            assertBack(MapsTest.screenClass(region), States.class);
        }
        for (Object[] city : MapsTest.CITY_CENTRES) {
            assertBack(MapsTest.screenClass(city), Cities_Maharastra.class);
        }
        for (Object[] city : MapsTest.CITIES) {
            assertBack(MapsTest.screenClass(city), Cities_Maharastra.class);
        }
        for (Object[] district : MapsTest.DISTRICTS) {
            assertBack(MapsTest.screenClass(district), addresslist.class);
        }
        // The state map passes addresslist.class to PlaceMap, so it returns to the district list
        // just as the districts do.
        assertBack(MapsActivity.class, addresslist.class);
    }

    private static void assertBack(Class<? extends Activity> screen, Class<?> before) {
        Activity activity = start(screen);
        activity.onBackPressed();
        // Each message carries the screen's simple name, so a failing row inside the loops can be
        // told apart.
        assertEquals(screen.getSimpleName(), before.getName(), started(activity));
        assertTrue(screen.getSimpleName() + " finishes", activity.isFinishing());
    }
}
