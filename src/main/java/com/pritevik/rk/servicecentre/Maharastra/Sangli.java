/*
 * Shows two Sangli service centres as markers on a Google map and returns to the Maharashtra city
 * list on back. onCreate inflates activity_sangli and requests the map asynchronously. onMapReady
 * installs a two-line info window adapter, adds a cyan and an azure marker, collects both in
 * markerList and moves the camera by walking that list. The marker fields and list are set only
 * once the map is ready.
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

public class Sangli extends FragmentActivity implements OnMapReadyCallback {
    private GoogleMap mMap;
    /**
     * Latitude and longitude in degrees for the two markers; SANGLI_1 lies to the west of SANGLI.
     */
    private static final LatLng SANGLI = new LatLng(16.8438876,74.6090407);
    private static final LatLng SANGLI_1 = new LatLng(16.8544201,74.5605833);
    private Marker sangli,sangli_1;
    /**
     * Holds the markers in insertion order; the camera loop ends on the last one added.
     */
    List<Marker> markerList = new ArrayList<Marker>();
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_sangli);
        // activity_sangli must contain a SupportMapFragment with id map, or getMapAsync fails on a
        // null fragment.
        SupportMapFragment mapFragment = (SupportMapFragment) getSupportFragmentManager()
                .findFragmentById(R.id.map);
        mapFragment.getMapAsync(this);
    }
    @Override
    public void onMapReady(GoogleMap googleMap) {
        mMap = googleMap;
        // getInfoWindow returns null, so the map keeps its default frame and fills it with the
        // view from getInfoContents.
        mMap.setInfoWindowAdapter(new GoogleMap.InfoWindowAdapter() {

            @Override
            public View getInfoWindow(Marker marker) {
                return null;
            }

            @Override
            public View getInfoContents(Marker marker) {
                // Builds a new vertical layout for each info window: a bold, black, centred title
                // above the gray snippet. The newlines in the snippets split the address into
                // lines.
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
        sangli=mMap.addMarker(new MarkerOptions()
                .position(SANGLI)
                .title("Mi care,Center One Buisness Complex ")
                .snippet(" Near Hotel Pearl & SBI Bank \n" +
                        " Opp Central Court,, Miraj Road, \n" +
                        "Vijay Nagar,, Sangli, Maharashtra 416416")
                .icon(BitmapDescriptorFactory.defaultMarker(BitmapDescriptorFactory.HUE_CYAN)));
        // The first marker gets no tag, so getTag on it returns null.
        markerList.add(sangli);

        sangli_1=mMap.addMarker(new MarkerOptions()
                .position(SANGLI_1)
                .title("Suresh Electronics,")
                .snippet("Kshirsagar Building \n" +
                        "Opp. St Stand Nr. Modern Bakery \n" +
                        "Sangli Maharashtra 416416")
                .icon(BitmapDescriptorFactory.defaultMarker(BitmapDescriptorFactory.HUE_AZURE)));

                // Only the second marker carries tag 0.
                sangli_1.setTag(0);
        markerList.add(sangli_1);

        //to iterate over markerlist and use those coordinates and move the camera
        for (Marker marker : markerList) {
            // Each moveCamera replaces the previous view at once, so the map ends centred on
            // SANGLI_1 (16.8544201, 74.5605833) at zoom 12; the move to SANGLI is overwritten.
            mMap.moveCamera(CameraUpdateFactory.newLatLngZoom(marker.getPosition(), 12));
        }
    }
    @Override
    public void onBackPressed() {
        // The default back action finishes this activity; the city list is then started explicitly
        // and finish is called again.
        super.onBackPressed();
        startActivity(new Intent(this,Cities_Maharastra.class));
        finish();
    }
}
