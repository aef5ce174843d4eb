package com.pritevik.rk.servicecentre;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.support.v4.app.FragmentActivity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.robolectric.Robolectric;

import java.util.ArrayList;
import java.util.List;

/** Starts the app's screens as Robolectric does, and reads what they show. */
final class Screens {
    private Screens() {
    }

    static <T extends Activity> T start(Class<T> screen) {
        return Robolectric.buildActivity(screen).setup().get();
    }

    /** The class name of the screen that this one started last, or null. */
    static String started(Activity screen) {
        Intent intent = shadowOf(screen).getNextStartedActivity();
        return intent == null ? null : intent.getComponent().getClassName();
    }

    /** Taps an entry of a fresh list screen: it opens the given screen and the list finishes. */
    static void assertOpens(Class<? extends Activity> list, int entry, Class<?> screen) {
        Activity activity = start(list);
        activity.findViewById(entry).performClick();
        assertEquals(list.getSimpleName() + " entry", screen.getName(), started(activity));
        assertTrue(list.getSimpleName() + " finishes", activity.isFinishing());
    }

    /** Every text under a view, in the order shown. */
    static List<String> texts(View view) {
        List<String> texts = new ArrayList<>();
        collect(view, texts);
        return texts;
    }

    private static void collect(View view, List<String> texts) {
        if (view instanceof TextView) {
            texts.add(((TextView) view).getText().toString());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), texts);
            }
        }
    }

    /** The map's list: the camera line, the info window, then a line per marker. */
    private static ViewGroup map(FragmentActivity screen) {
        View view = screen.getSupportFragmentManager().findFragmentById(R.id.map).getView();
        return (ViewGroup) ((ViewGroup) view).getChildAt(0);
    }

    static String camera(FragmentActivity screen) {
        return ((TextView) map(screen).getChildAt(0)).getText().toString();
    }

    static List<String> infoWindow(FragmentActivity screen) {
        return texts(map(screen).getChildAt(1));
    }

    static List<TextView> markers(FragmentActivity screen) {
        ViewGroup map = map(screen);
        List<TextView> markers = new ArrayList<>();
        for (int i = 2; i < map.getChildCount(); i++) {
            markers.add((TextView) map.getChildAt(i));
        }
        return markers;
    }
}
