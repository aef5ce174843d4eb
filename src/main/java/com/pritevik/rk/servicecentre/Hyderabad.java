/*
 * Shows a Google map with ten fixed points in Hyderabad. Each point is a marker with a name and a
 * multi-line address. onCreate inflates the layout and asks the map fragment for the map
 * asynchronously. onMapReady runs once the map exists: it installs a custom info window, adds the
 * markers, collects them in markerList and sets the camera. Because the marker fields and
 * markerList are filled only inside onMapReady, they stay null or empty until that callback
 * arrives. The back key leaves for the States screen.
 */
package com.pritevik.rk.servicecentre;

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

import java.util.ArrayList;
import java.util.List;

public class Hyderabad extends FragmentActivity implements OnMapReadyCallback {

    /**
     * Assigned only in onMapReady, so it is null before the map callback has run.
     */
    private GoogleMap mMap;

    /**
     * Latitude and longitude in degrees. Each constant is paired with the Marker field below it
     * and is used only once, when that marker is added.
     */
    private  final static LatLng HYDERABAD_1 = new LatLng(17.3687562,78.5329089);
    private Marker hyderabad_1;
    private  final static LatLng HYDERABAD_2 = new LatLng(17.3959623,78.4256334);
    private Marker hyderabad_2;
    private  final static LatLng HYDERABAD_3 = new LatLng(17.4270233,78.5319419);
    private Marker hyderabad_3;
    private  final static LatLng HYDERABAD_4 = new LatLng(17.3949237,78.4757564);
    private Marker hyderabad_4;
    private  final static LatLng HYDERABAD_5 = new LatLng(17.4947702, 78.3559218);
    private Marker hyderabad_5;
    private  final static LatLng HYDERABAD_6 = new LatLng(17.3368002, 78.5694407);
    private Marker hyderabad_6;
    private  final static LatLng HYDERABAD_7 = new LatLng(17.4441210, 78.4694068);
    private Marker hyderabad_7;
    private  final static LatLng HYDERABAD_8 = new LatLng(17.4351349, 78.4518297);
    private Marker hyderabad_8;
    private  final static LatLng HYDERABAD_9 = new LatLng(17.4393812, 78.3966170);
    private Marker hyderabad_9;
    private  final static LatLng HYDERABAD_10 = new LatLng(17.4925783, 78.4023777);
    private Marker hyderabad_10;

    /**
     * Holds the markers in the order they are added in onMapReady. It is read only by the camera
     * loop at the end of that method.
     */
    List<Marker> markerList = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_hyderabad);

        // The cast assumes the layout declares a SupportMapFragment with id map. If no fragment
        // has that id, the lookup yields null and the getMapAsync call below throws.
        SupportMapFragment mapFragment = (SupportMapFragment) getSupportFragmentManager()
                .findFragmentById(R.id.map);
        // Passes this activity as the callback, so onMapReady is invoked later, once the map is
        // ready, rather than during onCreate.
        mapFragment.getMapAsync(this);
    }

    @Override
    public void onMapReady(GoogleMap googleMap) {
        mMap = googleMap;

        // A single adapter serves every marker on this map, so all info windows share the layout
        // built below.
        mMap.setInfoWindowAdapter(new GoogleMap.InfoWindowAdapter() {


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

            // Returning null tells the map to keep its default window frame and to fill it with
            // the view from getInfoContents.
            @Override
            public View getInfoWindow(Marker marker) {
                return null;
            }
        });


        // Every marker is built the same way: position, title, address snippet and the default
        // icon. addMarker returns the Marker object, which is kept in its field and appended to
        // markerList.
        hyderabad_1 = mMap.addMarker(new MarkerOptions()
                .position(HYDERABAD_1).title(" Radiant E Serve")
                .snippet("Plot No.01 ,Vijeta Classic Empire, \nBeside Icici Bank,Chaitanyapuri,\nSaroornagar, Hyderabad,Telangana 500036")
                .icon(BitmapDescriptorFactory
                        .defaultMarker()));
        hyderabad_1.setTag(0);

        markerList.add(hyderabad_1);

        hyderabad_2 = mMap.addMarker(new MarkerOptions()
                .position(HYDERABAD_2).title("Avaneesh Enterprises ")
                .snippet("1st Floor,9-4-861 Near RTO Office \nTolichowki,Mehdipatnam \nHyderabad,Telangana 500008" )
                .icon(BitmapDescriptorFactory
                        .defaultMarker()));
        hyderabad_2.setTag(0);

        markerList.add(hyderabad_2);

        hyderabad_3 = mMap.addMarker(new MarkerOptions()
                .position(HYDERABAD_3).title("Omni Electronics ")
                .snippet("Shop No 113,1st Floor Mehtab Arcade\nTaranaka Opp-Ganesha Temple\nHyderabad Telangana,500017")
                .icon(BitmapDescriptorFactory
                        .defaultMarker()));
        hyderabad_3.setTag(0);
        markerList.add(hyderabad_3);
        hyderabad_4 = mMap.addMarker(new MarkerOptions()
                .position(HYDERABAD_4).title("Lotus Technologies ")
                .snippet("6,7,8,Jamia Nizamia Complex Ground Floor,\nBeside KFC Opp SBI,Abids\nHyderabad Telangana,500001")
                .icon(BitmapDescriptorFactory
                        .defaultMarker()));
        hyderabad_4.setTag(0);

        markerList.add(hyderabad_4);

        hyderabad_5 = mMap.addMarker(new MarkerOptions()
                .position(HYDERABAD_5).title("Mi Authorised Service Center ")
                .snippet("Arundhathi Heights,Ground floor,\nKFC Building, Miyapur, Nandini Nagar, Ambedkar Nagar\nHafeezpet, Hyderabad, Telangana 500049")
                .icon(BitmapDescriptorFactory
                        .defaultMarker()));
        hyderabad_5.setTag(0);
        markerList.add(hyderabad_5);
        hyderabad_6 = mMap.addMarker(new MarkerOptions()
                .position(HYDERABAD_6).title("Premier Cell Care")
                .snippet("5-5-181/1,1St Floor\nPrashanth Nagar Panama X Road\nVanasthalipuram")
                .icon(BitmapDescriptorFactory
                        .defaultMarker()));
        hyderabad_6.setTag(0);

        markerList.add(hyderabad_6);
        hyderabad_7 = mMap.addMarker(new MarkerOptions()
                .position(HYDERABAD_7).title("Begumpet Tvs Electronics Ltd")
                .snippet("Shop No. 1-10-1/3, Omkala Building\nOpp. Pace Hospital, Beside Andhra Bank\nBegumpet, Hyderabad 500016")
                .icon(BitmapDescriptorFactory
                        .defaultMarker()));
        hyderabad_7.setTag(0);

        markerList.add(hyderabad_7);
        hyderabad_8 = mMap.addMarker(new MarkerOptions()
                .position(HYDERABAD_8).title("Radiant E Serve")
                .snippet("103 A 1St Floor ,Meridian Plaza\nBeside Lal Bangalow\nAmeerpet,Telangana")
                .icon(BitmapDescriptorFactory
                        .defaultMarker()));
        hyderabad_8.setTag(0);
        markerList.add(hyderabad_8);

        hyderabad_9 = mMap.addMarker(new MarkerOptions()
                .position(HYDERABAD_9).title("Tvs Electronics Ltd, ")
                .snippet("Plot No. 44 & 45, Opp. Mercedes Benz Showroom\nNear Madhapur Police Station, Kavuri Hills\nGuttala Begumpet, Madhapur, Hyderabad \u2013 500081")
                .icon(BitmapDescriptorFactory
                        .defaultMarker()));
        hyderabad_9.setTag(0);
        markerList.add(hyderabad_9);

        hyderabad_10 = mMap.addMarker(new MarkerOptions()
                .position(HYDERABAD_10).title("Kukatpallytvs Electronics Ltd ")
                .snippet("Mig-5, Shop No 102, , Road No 1, KPHB Colony, \nNear Metro Rly Stn, Above Allen Solly Showroom\n Kukatpally, Hyderabad - 500072")
                .icon(BitmapDescriptorFactory
                        .defaultMarker()));
        hyderabad_10.setTag(0);
        markerList.add(hyderabad_10);

        // Each pass replaces the previous camera position, so only the last one lasts. The view
        // ends centred on HYDERABAD_10 at zoom 12, and the nine earlier moves have no visible
        // effect.
        for (Marker marker : markerList) {
            mMap.moveCamera(CameraUpdateFactory.newLatLngZoom(marker.getPosition(), 12.0f));
        }
    }
    @Override
    public void onBackPressed() {
        super.onBackPressed();
        startActivity(new Intent(this,States.class));
        finish();
    }
}
