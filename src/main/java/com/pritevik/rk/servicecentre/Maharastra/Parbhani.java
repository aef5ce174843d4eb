/*
 * Shows one service centre in Parbhani as a marker on a Google map. onCreate loads the layout and
 * requests the map asynchronously. onMapReady then installs an info window adapter, adds the
 * single cyan marker at PARBHANI and centres the camera on that same point at zoom 12. Back starts
 * the Maharashtra city list.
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

public class Parbhani extends FragmentActivity implements OnMapReadyCallback {
    private GoogleMap mMap;
    /**
     * Latitude and longitude in degrees; both the marker and the camera target use this one
     * constant, so they always coincide.
     */
    private static final LatLng PARBHANI = new LatLng(19.272177,76.772469);
    private Marker parbhani;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_parbhani);

        // activity_parbhani must hold a SupportMapFragment with id map; getMapAsync later calls
        // onMapReady on this activity.
        SupportMapFragment mapFragment = (SupportMapFragment) getSupportFragmentManager()
                .findFragmentById(R.id.map);
        mapFragment.getMapAsync(this);
    }
    @Override
    public void onMapReady(GoogleMap googleMap) {
        mMap = googleMap;
        // getInfoWindow returns null, so the map draws its default frame around the view from
        // getInfoContents: a bold, black, centred title over a gray snippet, built anew on each
        // call.
        mMap.setInfoWindowAdapter(new GoogleMap.InfoWindowAdapter() {

            @Override
            public View getInfoWindow(Marker marker) {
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
                snippet.setText(marker.getSnippet());

                info.addView(title);
                info.addView(snippet);

                return info;
            }
        });
        // The snippet's newlines put the address on three lines inside the info window.
        parbhani=mMap.addMarker(new MarkerOptions()
                .position(PARBHANI)
                .title("New Sana Mobile ")
                .snippet("Shopee,Shop No 27 Qureshi  \n" +
                        "Complex 1St Floor \n" +
                        "Opp Big Cinema Hall Parbhani 431401")
                .icon(BitmapDescriptorFactory.defaultMarker(BitmapDescriptorFactory.HUE_CYAN)));

        // With only one marker, no list or loop is needed; the camera goes straight to PARBHANI at
        // zoom 12.
        mMap.moveCamera(CameraUpdateFactory.newLatLngZoom(PARBHANI, 12));
    }
    @Override
    public void onBackPressed() {
        // super.onBackPressed finishes this activity by default; after it, the city list activity
        // is started explicitly and finish is called again.
        super.onBackPressed();
        startActivity(new Intent(this,Cities_Maharastra.class));
        finish();
    }
}
