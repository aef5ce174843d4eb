package com.pritevik.rk.servicecentre;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.FragmentActivity;

import com.google.android.gms.maps.CameraUpdateFactory;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.OnMapReadyCallback;
import com.google.android.gms.maps.SupportMapFragment;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.MarkerOptions;

/**
 * Map screen of one place, in the form of the single-centre screens (Parbhani, Nanded): one
 * marker titled with the place's name, and the camera on it. Back opens the list that leads here,
 * since that list finished itself when it opened this screen.
 */
public class PlaceMap extends FragmentActivity implements OnMapReadyCallback {
    private final int layout;
    private final LatLng place;
    private final String name;
    private final float zoom;
    private final Class<? extends Activity> list;

    protected PlaceMap(int layout, LatLng place, String name, float zoom, Class<? extends Activity> list) {
        this.layout = layout;
        this.place = place;
        this.name = name;
        this.zoom = zoom;
        this.list = list;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(layout);
        SupportMapFragment mapFragment = (SupportMapFragment) getSupportFragmentManager()
                .findFragmentById(R.id.map);
        mapFragment.getMapAsync(this);
    }

    @Override
    public void onMapReady(GoogleMap googleMap) {
        googleMap.addMarker(new MarkerOptions().position(place).title(name));
        googleMap.moveCamera(CameraUpdateFactory.newLatLngZoom(place, zoom));
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        startActivity(new Intent(this, list));
        finish();
    }
}
