/*
 * Shows one service centre in Sangamner as a cyan marker on a Google map. onCreate loads
 * activity_sangamnar and requests the map asynchronously. onMapReady sets an info window adapter,
 * adds the marker at SANGMARNAR and centres the camera on it at zoom 12. Back opens the
 * Maharashtra city list.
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

public class Sangamnar extends FragmentActivity implements OnMapReadyCallback {
    private GoogleMap mMap;
    /**
     * Latitude and longitude in degrees, used for both the marker and the camera target.
     */
    private static final LatLng SANGMARNAR = new LatLng(19.570361,74.2083613);
    private Marker sangmarnar;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_sangamnar);
        // The layout must contain a SupportMapFragment with id map; a null lookup makes
        // getMapAsync throw.
        SupportMapFragment mapFragment = (SupportMapFragment) getSupportFragmentManager()
                .findFragmentById(R.id.map);
        // Registers this activity to receive onMapReady once the map object exists.
        mapFragment.getMapAsync(this);
    }
    @Override
    public void onMapReady(GoogleMap googleMap) {
        mMap = googleMap;
        // getInfoWindow returns null, so the default frame is kept and getInfoContents supplies
        // the content: a bold, black, centred title over a gray snippet.
        mMap.setInfoWindowAdapter(new GoogleMap.InfoWindowAdapter() {

            @Override
            public View getInfoWindow(Marker marker) {
                return null;
            }

            @Override
            public View getInfoContents(Marker marker) {
                // New views are created on every call, using the application context.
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
        // The marker is kept in a field, but the camera below targets the constant directly.
        sangmarnar=mMap.addMarker(new MarkerOptions()
                .position(SANGMARNAR)
                .title("Shree Maungiri Electronics ")
                .snippet("Shop No.14/15,Madhav Parvati Complex  \n" +
                        "Near Hdfc Bank, \n" +
                        "Sangamner Maharashtra 422005")
                .icon(BitmapDescriptorFactory.defaultMarker(BitmapDescriptorFactory.HUE_CYAN)));

        // With a single marker there is no list; the camera jumps to SANGMARNAR at zoom 12.
        mMap.moveCamera(CameraUpdateFactory.newLatLngZoom(SANGMARNAR, 12));
    }
    @Override
    public void onBackPressed() {
        // super.onBackPressed finishes this activity by default; the city list is then started
        // explicitly and finish is called again.
        super.onBackPressed();
        startActivity(new Intent(this,Cities_Maharastra.class));
        finish();
    }
}
