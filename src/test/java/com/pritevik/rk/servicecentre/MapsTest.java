/*
 * Starts each map screen under Robolectric and checks what its map lists: how many markers there
 * are and their titles, the camera text, and the info window after a marker is tapped.
 * Screens.start builds and sets up a screen, and Screens reads the map's list by position: the
 * camera line first, then the info window frame, then one line per marker. Each table row holds
 * the screen class and then either a centre count and camera text, which assertCentres reads, or a
 * marker name, which assertPlace reads. Marker positions are read by reflection from the screen's
 * markerList field.
 */
package com.pritevik.rk.servicecentre;

import static com.pritevik.rk.servicecentre.Screens.camera;
import static com.pritevik.rk.servicecentre.Screens.infoWindow;
import static com.pritevik.rk.servicecentre.Screens.markers;
import static com.pritevik.rk.servicecentre.Screens.start;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.support.v4.app.FragmentActivity;
import android.widget.TextView;

import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.Marker;
import com.pritevik.rk.servicecentre.Delhi.DELHI;
import com.pritevik.rk.servicecentre.MadhyaPradesh.*;
import com.pritevik.rk.servicecentre.Maharastra.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/** What each map shows: its centres or its place, the camera, and a centre's info window. */
@RunWith(RobolectricTestRunner.class)
public class MapsTest {
    /** Region screens: how many centres, and the camera on the last one. */
    static final Object[][] REGIONS = {
            {DELHI.class, 23, "28.7025827, 77.0963763, zoom 10.0"},
            {Bangaluru.class, 13, "13.0232147, 77.6369646, zoom 12.0"},
            {Hyderabad.class, 10, "17.4925783, 78.4023777, zoom 12.0"},
            {Ahmedabad.class, 6, "23.0368842, 72.5156256, zoom 12.0"},
            {Chennai.class, 11, "13.0687168, 80.2570187, zoom 12.0"},
    };
    /** Maharashtra cities with centres, likewise. */
    static final Object[][] CITY_CENTRES = {
            {Mumbai.class, 14, "19.0540938, 72.8919552, zoom 12.0"},
            {NaviMumbai.class, 5, "19.0656891, 72.9969333, zoom 12.0"},
            {Pune.class, 10, "18.5653026, 73.9175299, zoom 12.0"},
            {Nagpur.class, 2, "21.1350548, 79.0767628, zoom 12.0"},
            {Sangli.class, 2, "16.8544201, 74.5605833, zoom 12.0"},
            {Nanded.class, 1, "19.1546851, 77.3132153, zoom 12.0"},
            {Nandurbar.class, 1, "21.37214, 74.2411763, zoom 12.0"},
            {Narayangaon.class, 1, "18.8287205, 73.6351155, zoom 12.0"},
            {Parbhani.class, 1, "19.272177, 76.772469, zoom 12.0"},
            {Sangamnar.class, 1, "19.570361, 74.2083613, zoom 12.0"},
    };
    /** Maharashtra cities without centres, and the name that their marker shows. */
    static final Object[][] CITIES = {
            {Ahemadnagar.class, "Ahmednagar"}, {Akola.class, "Akola"}, {Amravati.class, "Amravati"},
            {Aurangabad.class, "Aurangabad"}, {Baramati.class, "Baramati"}, {Beed.class, "Beed"},
            {Bhusaval.class, "Bhusaval"}, {Buldhana.class, "Buldhana"}, {Chandrapur.class, "Chandrapur"},
            {Dhule.class, "Dhule"}, {Gondia.class, "Gondia"}, {Jalgaon.class, "Jalgaon"},
            {Kerad.class, "Karad"}, {Kolhapur.class, "Kolhapur"}, {Latur.class, "Latur"},
            {Satara.class, "Satara"}, {Solapur.class, "Solapur"}, {Wardha.class, "Wardha"},
            {Yavatmal.class, "Yavatmal"},
    };
    /** Madhya Pradesh districts, likewise. */
    static final Object[][] DISTRICTS = {
            {ASHOKNAGAR.class, "Ashoknagar"}, {BETUL.class, "Betul"}, {BHIND.class, "Bhind"},
            {CHATARPUR.class, "Chhatarpur"}, {DAMOH.class, "Damoh"}, {DEWAS.class, "Dewas"},
            {GUNA.class, "Guna"}, {GWALIOR.class, "Gwalior"}, {HOSANGABAD.class, "Hoshangabad"},
            {INDORE.class, "Indore"}, {JABALPUR.class, "Jabalpur"}, {KATNI.class, "Katni"},
            {KHARGONE.class, "Khargone"}, {MANDSAUR.class, "Mandsaur"}, {MORENA.class, "Morena"},
            {RATLAM.class, "Ratlam"}, {REWA.class, "Rewa"}, {SAGAR.class, "Sagar"},
            {SATNA.class, "Satna"}, {SEHORE.class, "Sehore"}, {SEONI.class, "Seoni"},
            {SHIVPURI.class, "Shivpuri"}, {UJJAIN.class, "Ujjain"}, {VIDISHA.class, "Vidisha"},
    };

    @Test
    public void regionMapsShowOneTitledMarkerPerCentre() {
        // The camera text in each row is the camera after the last centre, so it depends on the
        // order in which the screen adds its centres.
        for (Object[] region : REGIONS) {
            assertCentres(region);
        }
    }

    @Test
    public void maharashtraCityMapsShowTheirCentresOrTheirPlace() {
        for (Object[] city : CITY_CENTRES) {
            assertCentres(city);
        }
        // A city without centres must show exactly one marker, at zoom 12, with the camera inside
        // the state's box.
        for (Object[] city : CITIES) {
            // Maharashtra lies within 15.6 to 22.1 N and 72.6 to 80.9 E.
            assertPlace(city, 12, 15.6, 22.1, 72.6, 80.9);
        }
    }

    @Test
    public void madhyaPradeshMapsShowTheirDistrictOrTheState() {
        for (Object[] district : DISTRICTS) {
            // Madhya Pradesh lies within 21.0 to 26.9 N and 74.0 to 82.9 E.
            assertPlace(district, 12, 21.0, 26.9, 74.0, 82.9);
        }
        // The state screen is checked the same way, but at zoom 6 and with the marker named
        // "Madhya Pradesh".
        assertPlace(new Object[]{MapsActivity.class, "Madhya Pradesh"}, 6, 21.0, 26.9, 74.0, 82.9);
    }

    @Test
    public void tappingACentreShowsItsTitleOverItsSnippet() {
        // List.of gives an unmodifiable list, so the rows are copied into an ArrayList before the
        // second table is added.
        List<Object[]> screens = new ArrayList<>(List.of(REGIONS));
        screens.addAll(List.of(CITY_CENTRES));
        for (Object[] screen : screens) {
            FragmentActivity map = start(screenClass(screen));
            for (TextView marker : markers(map)) {
                marker.performClick();
                List<String> shown = infoWindow(map);
                // With no adapter, or one that returns null for both views, the window is a single
                // TextView holding the title and snippet joined by a newline, which gives one
                // text. Two texts means an adapter built separate title and snippet views.
                assertEquals(marker.getText() + " shows title and snippet", 2, shown.size());
                assertEquals(marker.getText().toString(), shown.get(0));
                assertFalse(shown.get(1).trim().isEmpty());
            }
        }
        FragmentActivity delhi = start(DELHI.class);
        // Index 1 is the second marker that the Delhi screen added, and the texts are compared
        // exactly, including the trailing space and the embedded newline.
        markers(delhi).get(1).performClick();
        assertEquals(List.of("R-42,First Floor ", "Opp-Metro Pillar No-46 Main Vikas \nMarg,Shakarpur Delhi,110092"),
                infoWindow(delhi));
    }

    @Test
    public void centresStandAtTheirOwnPlaces() throws ReflectiveOperationException {
        for (Object[] region : REGIONS) {
            List<LatLng> positions = positions(start(screenClass(region)));
            Set<String> apart = new HashSet<>();
            for (LatLng position : positions) {
                // HashSet.add returns false on a repeat, so two centres fail only when both
                // coordinates print as the same double text. The message names the class and the
                // repeated point.
                assertTrue(region[0] + " " + position.latitude + ", " + position.longitude,
                        apart.add(position.latitude + ", " + position.longitude));
            }
        }
        // Whitefield Road, Bengaluru 560048 lies 12 km east of Mission Road, 560004.
        List<LatLng> bengaluru = positions(start(Bangaluru.class));
        // Indices 9 and 10 follow the order in which markerList was filled. At about 13 degrees
        // north, 0.1 degrees of longitude is about 10.8 km.
        assertTrue(bengaluru.get(9).longitude > bengaluru.get(10).longitude + 0.1);
    }

    @SuppressWarnings("unchecked")
    private static List<LatLng> positions(FragmentActivity map) throws ReflectiveOperationException {
        // getDeclaredField searches only the screen's own class, not its superclasses, and throws
        // NoSuchFieldException when the field is absent. setAccessible lets a private field be
        // read.
        Field field = map.getClass().getDeclaredField("markerList");
        field.setAccessible(true);
        List<LatLng> positions = new ArrayList<>();
        for (Marker marker : (List<Marker>) field.get(map)) {
            positions.add(marker.getPosition());
        }
        return positions;
    }

    @SuppressWarnings("unchecked")
    static Class<? extends FragmentActivity> screenClass(Object[] row) {
        // The cast is unchecked, so a class that is not a FragmentActivity passes here and fails
        // only when it is used later.
        return (Class<? extends FragmentActivity>) row[0];
    }

    private static void assertCentres(Object[] row) {
        FragmentActivity map = start(screenClass(row));
        String name = map.getClass().getSimpleName();
        List<TextView> markers = markers(map);
        // row[1] is an autoboxed Integer and is compared with the boxed size, so a count written
        // as a long literal would never be equal.
        assertEquals(name + " markers", row[1], markers.size());
        for (TextView marker : markers) {
            assertFalse(name + " marker has a title", marker.getText().toString().trim().isEmpty());
        }
        // The text must match exactly as moveCamera builds it: doubles as Java prints them and the
        // float zoom with its decimal, for example "Camera: 19.0540938, 72.8919552, zoom 12.0".
        assertEquals(name, "Camera: " + row[2], camera(map));
    }

    private static void assertPlace(Object[] row, float zoom,
                                    double south, double north, double west, double east) {
        FragmentActivity map = start(screenClass(row));
        List<TextView> markers = markers(map);
        assertEquals(1, markers.size());
        assertEquals(row[1], markers.get(0).getText().toString());
        // For example, "Camera: 19.0, 73.0, zoom 12.0" becomes "19.0, 73.0, 12.0" and splits into
        // latitude, longitude and zoom.
        String[] camera = camera(map).replace("Camera: ", "").replace("zoom ", "").split(", ");
        double latitude = Double.parseDouble(camera[0]);
        double longitude = Double.parseDouble(camera[1]);
        // The bounds are exclusive, so a camera lying exactly on an edge fails.
        assertTrue(row[1] + " latitude " + latitude, latitude > south && latitude < north);
        assertTrue(row[1] + " longitude " + longitude, longitude > west && longitude < east);
        // A delta of 0 asks for exact equality, which holds for whole zoom levels such as 12 and
        // 6.
        assertEquals(zoom, Float.parseFloat(camera[2]), 0);
    }
}
