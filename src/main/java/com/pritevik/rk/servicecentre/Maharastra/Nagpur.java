/*
 * Shows a map with two fixed service-centre markers in Nagpur, each with a bold title and grey
 * address in a custom info window. onCreate loads the layout and requests the map asynchronously,
 * and onMapReady installs the window adapter, adds both markers to the map and to markerList, and
 * moves the camera. Back returns to the Cities_Maharastra screen.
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

/**
 * FragmentActivity provides the fragment manager that finds the map fragment, and
 * OnMapReadyCallback lets this activity receive the map.
 */
public class Nagpur extends FragmentActivity implements OnMapReadyCallback {

    private GoogleMap mMap;
    /**
     * Holds the markers in the order they are added, nagpur and then nagpur_1.
     */
    List<Marker> markerList = new ArrayList<>();
    private Marker nagpur_1,nagpur;
    /**
     * Fixed positions in degrees, latitude first and longitude second.
     */
    private static final LatLng NAGPUR= new LatLng(21.1430015,79.084048);
    private static final LatLng NAGPUR_1= new LatLng(21.1350548,79.0767628);




    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_nagpur);

        // Obtain the SupportMapFragment and get notified when the map is ready to be used.
        SupportMapFragment mapFragment = (SupportMapFragment) getSupportFragmentManager()
                .findFragmentById(R.id.map);
        // onMapReady runs later, once the map is ready, so mMap is null until then.
        mapFragment.getMapAsync(this);

    }

    /**
     * Manipulates the map once available.
     * This callback is triggered when the map is ready to be used.
     * Adds the service centre markers and moves the camera.
     */
    @Override
    public void onMapReady(GoogleMap googleMap) {
        mMap = googleMap;


        // Set before the markers are added, so both info windows use the custom title-and-snippet
        // body.
        mMap.setInfoWindowAdapter(new GoogleMap.InfoWindowAdapter() {
            @Override
            public View getInfoWindow(Marker marker) {
                // Returning null keeps the default frame and makes the map call getInfoContents
                // for the body.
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
                // Each \n in a snippet shows as a new line under the bold title.
                snippet.setText(marker.getSnippet());

                info.addView(title);
                info.addView(snippet);

                return info;
            }
        });




        // Both markers on this screen share the cyan hue.
        nagpur = mMap.addMarker(new MarkerOptions().position(NAGPUR).title(" Excellent Services,")

                .snippet("Block No 302 3Rd Floor Imperial Plaza \n" +
                        "Building Near Old Anand Talkies  \n" +
                        "Somwar Bazaar Road Sitabuild Nagpur 440012" ).icon(BitmapDescriptorFactory.defaultMarker(BitmapDescriptorFactory.HUE_CYAN)));
        // Both markers are tagged 0, so the tag gives them no distinct identity.
        nagpur.setTag(0);
        markerList.add(nagpur);

        nagpur_1 = mMap.addMarker(new MarkerOptions().position(NAGPUR_1).title("Tvs Electronics Ltd")

                .snippet("521,1St Floor ,Badwaik Complex \n " +
                        " Opp- Lokmat News Paper Ltd, Lokmat Square \n" +
                        " Balraj Marg Dhantoli, Nagpur 440012" ).icon(BitmapDescriptorFactory.defaultMarker(BitmapDescriptorFactory.HUE_CYAN)));
        nagpur_1.setTag(0);
        markerList.add(nagpur_1);


        // Each moveCamera overrides the last one, so the view ends at zoom 12 on nagpur_1, at
        // 21.1350548, 79.0767628.
        for (Marker marker : markerList) {
            mMap.moveCamera(CameraUpdateFactory.newLatLngZoom(marker.getPosition(), 12));
        }




    }
    @Override
    public void onBackPressed() {
        // The default handling finishes this activity, then the city list is started and finish
        // closes this screen.
        super.onBackPressed();
        startActivity(new Intent(this,Cities_Maharastra.class));
        finish();
    }
}
