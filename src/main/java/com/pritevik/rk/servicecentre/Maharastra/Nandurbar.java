/*
 * Shows a map with one fixed service-centre marker in Nandurbar, whose info window has a bold
 * title and grey multi-line address. onCreate loads the layout and requests the map
 * asynchronously, and onMapReady installs the window adapter, adds the marker and centres the
 * camera on it. Back returns to the Cities_Maharastra screen.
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

/**
 * FragmentActivity supplies the fragment manager that finds the map fragment, and
 * OnMapReadyCallback receives the map.
 */
public class Nandurbar extends FragmentActivity implements OnMapReadyCallback {

    private GoogleMap mMap;
    /**
     * Assigned in onMapReady and not read anywhere else in the class.
     */
    private Marker nandurbar;
    /**
     * The marker position in degrees, latitude first. It is also the camera target.
     */
    private static final LatLng NANDURBAR= new LatLng(21.37214,74.2411763);




    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_nandurbar);

        // Obtain the SupportMapFragment and get notified when the map is ready to be used.
        SupportMapFragment mapFragment = (SupportMapFragment) getSupportFragmentManager()
                .findFragmentById(R.id.map);
        // The map arrives later in onMapReady, so mMap is null until that callback runs.
        mapFragment.getMapAsync(this);

    }

    /**
     * Manipulates the map once available.
     * This callback is triggered when the map is ready to be used.
     * Adds the service centre marker and moves the camera to it.
     */
    @Override
    public void onMapReady(GoogleMap googleMap) {
        mMap = googleMap;


        // Installed before the marker exists, so its info window uses this custom body.
        mMap.setInfoWindowAdapter(new GoogleMap.InfoWindowAdapter() {
            @Override
            public View getInfoWindow(Marker marker) {
                // Null keeps the map's default window frame, and the body comes from
                // getInfoContents.
                return null;
            }

            @Override
            public View getInfoContents(Marker marker) {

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
                // The \n breaks in the snippet become separate lines under the title.
                snippet.setText(marker.getSnippet());

                info.addView(title);
                info.addView(snippet);

                return info;
            }
        });




        // This marker is not put in any list.
        nandurbar = mMap.addMarker(new MarkerOptions().position(NANDURBAR).title("Om Sai Mobile Repairing Center ")

                .snippet("Shop No.20, First Floor, Sairachna Plaza\n" +
                        "Bus Stand Complex,\n" +
                        "Nandurbar Maharashtra,425412" )
                .icon(BitmapDescriptorFactory.defaultMarker(BitmapDescriptorFactory.HUE_CYAN)));








        // Centres on the NANDURBAR constant at zoom 12, the same point as the only marker.
        mMap.
                moveCamera(CameraUpdateFactory.newLatLngZoom(NANDURBAR, 12));
    }
    @Override
    public void onBackPressed() {
        // The default handling finishes this activity, then the city list screen is started and
        // finish closes this one.
        super.onBackPressed();
        startActivity(new Intent(this,Cities_Maharastra.class));
        finish();
    }
}
