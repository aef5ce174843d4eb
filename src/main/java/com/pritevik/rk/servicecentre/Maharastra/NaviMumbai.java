/*
 * Shows the Navi Mumbai service centres as markers on a Google map and returns to the Maharashtra
 * city list on back. onCreate inflates the layout and asks the map fragment for its map. The map
 * library later calls onMapReady, which installs an info window adapter, adds five markers at
 * fixed coordinates, stores them in markerList and then moves the camera. The marker fields and
 * markerList are filled only inside onMapReady, so they stay null or empty until the map is ready.
 */
package com.pritevik.rk.servicecentre.Maharastra;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.support.v4.app.FragmentActivity;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.android.gms.maps.CameraUpdateFactory;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.OnMapReadyCallback;
import com.google.android.gms.maps.SupportMapFragment;
import com.google.android.gms.maps.model.BitmapDescriptorFactory;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.Marker;
import com.google.android.gms.maps.model.MarkerOptions;
import com.pritevik.rk.servicecentre.Cities_Maharastra;
import com.pritevik.rk.servicecentre.R;

import java.util.ArrayList;
import java.util.List;

public class NaviMumbai extends FragmentActivity implements OnMapReadyCallback {

    private GoogleMap mMap;
    /**
     * Latitude and longitude in degrees; each constant is used by the marker with the same number
     * below.
     */
    private static final LatLng NMumbai_1 = new LatLng(19.0655285, 73.0024131);
    private static final LatLng NMumbai_2 = new LatLng(19.0296731, 73.0612043);
    private static final LatLng NMumbai_3 = new LatLng(18.9943681, 73.1138663);
    private static final LatLng NMumbai_4= new LatLng(19.0632077,72.9966545);
    private static final LatLng NMumbai_5= new LatLng(19.0656891,72.9969333);
    private Marker nmumbai_1,nmumbai_2,nmumbai_3,nmumbai_4,nmumbai_5;
    /**
     * Keeps the markers in the order they are added; the camera loop at the end of onMapReady
     * walks this order.
     */
    List<Marker> markerList = new ArrayList<Marker>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_navi_mumbai);
        // The layout must hold a SupportMapFragment with id map; if the lookup returns null,
        // getMapAsync throws, and if the fragment is another type, the cast fails.
        SupportMapFragment mapFragment = (SupportMapFragment) getSupportFragmentManager()
                .findFragmentById(R.id.map);
        // Passing this registers the activity as the callback, so markers are added only once
        // onMapReady runs, not during onCreate.
        mapFragment.getMapAsync(this);
    }
    @Override
    public void onMapReady(GoogleMap googleMap) {
        mMap = googleMap;
        mMap = googleMap;
        // getInfoWindow returns null, so the map keeps its default window frame and fills it with
        // the view that getInfoContents builds.
        mMap.setInfoWindowAdapter(new GoogleMap.InfoWindowAdapter() {

            @Override
            public View getInfoWindow(Marker marker) {
                return null;
            }

            @Override
            public View getInfoContents(Marker marker) {
                // A new vertical layout is built on every call, with the bold, centred title above
                // the gray snippet; the newlines inside each snippet string split the address into
                // separate lines.
                Context context = getApplicationContext();
                LinearLayout info = new LinearLayout(context);
                info.setOrientation(LinearLayout.VERTICAL);

                TextView title = new TextView(context);
                title.setTextColor(Color.BLACK);
                title.setGravity(Gravity.CENTER);
                title.setTypeface(null, Typeface.BOLD);
                title.setText(marker.getTitle());

                TextView snippet = new TextView(context);
                snippet.setTextColor(Color.GRAY);
                snippet.setText(marker.getSnippet());

                info.addView(title);
                info.addView(snippet);

                return info;
            }
        });

        // This marker uses the default red icon; the second is azure and the last three are
        // magenta.
        nmumbai_1 = mMap.addMarker(new MarkerOptions()
                .position(NMumbai_1)
                .title("MPlot No.-47, Haware Fantasia Business Park,")
                .snippet("Unit No. G-184, 185\nGround Floor, Sector 30A, Vashi\n" +
                        "Navi Mumbai, Maharashtra 400703")
                .icon(BitmapDescriptorFactory.defaultMarker()));
        // Only the first two markers get tag 0; getTag on markers 3 to 5 returns null because
        // their tags are never set.
        nmumbai_1.setTag(0);
        markerList.add(nmumbai_1);

        nmumbai_2= mMap.addMarker(new MarkerOptions()
                .position(NMumbai_2)
                .title(" Bhoomi Services Shop No-26,")
                .snippet("Growmore Towers Sector-2,Station Road \n" +
                        "Near Indian Bank\n" +
                        "Kharghar Navi Mumbai,Maharashtra 410210")
                .icon(BitmapDescriptorFactory.defaultMarker(BitmapDescriptorFactory.HUE_AZURE)));

        nmumbai_2.setTag(0);
        markerList.add(nmumbai_2);

        nmumbai_3= mMap.addMarker(new MarkerOptions()
                .position(NMumbai_3)
                .title("Vcare Informatics Shop No-4&5")
                .snippet("Neelkanth Landmark Building \n" +
                        "Behind Orion Mall/Behind Vijay Sales\n" +
                        "Panvel Navi Mumbai,Maharashtra 410206")
                .icon(BitmapDescriptorFactory.defaultMarker(BitmapDescriptorFactory.HUE_MAGENTA)));
        markerList.add(nmumbai_3);

        nmumbai_4= mMap.addMarker(new MarkerOptions()
                .position(NMumbai_4)
                .title("Vighnaharta Telecom B201")
                .snippet("2nd Floor,Tower No 1 International Infotech \n" +
                        "Park,Vashi Railway Station Commercial Complex\n" +
                        "Vashi, Navi Mumbai  Maharashtra 400703")
                .icon(BitmapDescriptorFactory.defaultMarker(BitmapDescriptorFactory.HUE_MAGENTA)));
        markerList.add(nmumbai_4);

        nmumbai_5= mMap.addMarker(new MarkerOptions()
                .position(NMumbai_5)
                .title("Tvs Electronics Ltd ")
                .snippet("Haware Infotech Park 1st Floor \n" +
                        "F10,Opp-Inorbit Mall Near Vashi Railway Station\n" +
                       "Vashi,Navi Mumbai Maharashtra,400703")
                .icon(BitmapDescriptorFactory.defaultMarker(BitmapDescriptorFactory.HUE_MAGENTA)));
        markerList.add(nmumbai_5);



        //to iterate over markerlist and use those coordinates and move the camera
        for (Marker marker : markerList) {
            // moveCamera jumps without animation, so each pass replaces the previous view. The map
            // ends centred on the last marker added, NMumbai_5 (19.0656891, 72.9969333), at zoom
            // 12. An empty list would leave the camera where the map started.
            mMap.moveCamera(CameraUpdateFactory.newLatLngZoom(marker.getPosition(), 12));
        }
    }
    @Override
    public void onBackPressed() {
        // The default back handling finishes this activity; the city list is then started
        // explicitly and finish is called again.
        super.onBackPressed();
        startActivity(new Intent(this,Cities_Maharastra.class));
        finish();
    }
}
