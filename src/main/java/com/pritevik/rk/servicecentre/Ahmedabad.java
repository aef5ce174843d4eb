/*
 * Shows a list of service-centre locations for one city as markers on a Google map, each with a
 * custom two-line info window, and returns to the States screen when Back is pressed. onCreate
 * inflates the layout and asks the map fragment for its map; the map arrives later in onMapReady.
 * That callback installs the info-window adapter, adds six markers in a fixed order into
 * markerList, and then points the camera from that list. The marker fields and markerList are
 * filled only inside onMapReady, so nothing may read them before the map is ready.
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

public class Ahmedabad extends FragmentActivity implements OnMapReadyCallback {
    private GoogleMap mMap;
    /**
     * Each handle is assigned exactly once, from the Marker that addMarker returns in onMapReady,
     * and stays null until that callback runs.
     */
    private Marker ahmedabad_1, ahmedabad_2, ahmedabad_3, ahmedabad_4, ahmedabad_5, ahmedabad_6;
    private static final LatLng AHMEDABAD_1= new LatLng(23.0445222,72.5298005);
    private static final LatLng AHMEDABAD_2 = new LatLng(23.0207636,72.5437249);
    private static final LatLng AHMEDABAD_3= new LatLng(23.0104951,72.5980453);
    private static final LatLng AHMEDABAD_4= new LatLng(23.0457015,72.5614065);
    private static final LatLng AHMEDABAD_5= new LatLng(23.0387883,72.6301567);
    private static final LatLng AHMEDABAD_6= new LatLng(23.0368842,72.5156256);
    /**
     * Insertion order matters: the camera loop at the end of onMapReady walks this list front to
     * back, so the marker added last decides where the camera finally rests.
     */
    List<Marker> markerList= new ArrayList<Marker>();
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_ahmedabad);
        // Obtain the SupportMapFragment and get notified when the map is ready to be used.
        SupportMapFragment mapFragment = (SupportMapFragment) getSupportFragmentManager()
                .findFragmentById(R.id.map);
        // The map is delivered asynchronously through onMapReady, so mMap stays null until then;
        // calling getMapAsync with this activity is what ties the fragment to the callback below.
        mapFragment.getMapAsync(this);

    }

    @Override
    public void onMapReady(GoogleMap googleMap) {
        mMap = googleMap;
        // The adapter is set before any marker is added, so every marker's info window uses this
        // layout from its first tap.
        mMap.setInfoWindowAdapter(new GoogleMap.InfoWindowAdapter() {
            @Override
            public View getInfoWindow(Marker marker) {
                // Returning null keeps the map's default window frame and makes the map ask
                // getInfoContents for the inner content.
                return null;
            }

            @Override
            public View getInfoContents(Marker marker) {

                // A new vertical layout is built on every tap. It holds a bold, centred black
                // title above a gray snippet, and the "\n" breaks inside each snippet string
                // become separate lines of the address.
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
        // Add a marker in Ahmedabad and move the camera
        ahmedabad_1 = mMap.addMarker(new MarkerOptions()
                .position(AHMEDABAD_1)
                .title("6 Sterling Shopping Centre ")
                .snippet(" Near Asia School\nDrive In Road,Gurukul \n Ahmedabad Gujarat,380052")
                .icon(BitmapDescriptorFactory.defaultMarker()));

        //set tag
        ahmedabad_1.setTag(0);
        // Every marker here gets the tag 0 and is appended to markerList in the same order it was
        // added to the map.
        markerList.add(ahmedabad_1);

        ahmedabad_2 = mMap.addMarker(new MarkerOptions()
                .position(AHMEDABAD_2)
                .title("IRIS SPECTRA PVT LTD ")
                .snippet("F-5, Prasad Tower, Opp. Jain Temple\nPatel Colony, Ambawadi\nAhmedabad, Gujarat 380015")
                .icon(BitmapDescriptorFactory.defaultMarker()));

        //set tag
        ahmedabad_2.setTag(0);
        markerList.add(ahmedabad_2);

        ahmedabad_3 = mMap.addMarker(new MarkerOptions()
                .position(AHMEDABAD_3)
                .title(" Odyssey Technologies ")
                .snippet("FF Shop No 8,9,10,Vijay Plaza\nNear Kankaria Gate No-3,Kankaria\nManinagar Ahmedabad,Gujarat 380022")
                .icon(BitmapDescriptorFactory.defaultMarker()));

        //set tag
        ahmedabad_3.setTag(0);
        markerList.add(ahmedabad_3);

        ahmedabad_4 = mMap.addMarker(new MarkerOptions()
                .position(AHMEDABAD_4)
                .title(" Adidev Corporation ")
                .snippet("Shop No 6, Uppr Ground Floor\nPawan Plaza Complex, Opp Life Care Hospital, " +
                        "\n19 Sardar Patel Colony, Naranpura, Ahmedabad - 380013")
                .icon(BitmapDescriptorFactory.defaultMarker()));

        //set tag
        ahmedabad_4.setTag(0);
        markerList.add(ahmedabad_4);

        ahmedabad_5 = mMap.addMarker(new MarkerOptions()
                .position(AHMEDABAD_5)
                .title("35, Shyam Shikhar Complex")
                .snippet("Dinesh Chamber Cross Roads\nNext to BAPS Swaminarayan Temple\n" +
                        "Bapunagar,Ahmedabad-380024")
                .icon(BitmapDescriptorFactory.defaultMarker()));

        //set tag
        ahmedabad_5.setTag(0);
        markerList.add(ahmedabad_5);

        ahmedabad_6 = mMap.addMarker(new MarkerOptions()
                .position(AHMEDABAD_6)
                .title("MI Service Center")
                .snippet("Shop No. 28 -29 , 1St Floor \nRudra Square Near Idbi Bank , " +
                        "Opp. Kalupur Bank\nJudges Bungalow Road, Bodakdev, Ahmedabad, Gujarat 380054")
                .icon(BitmapDescriptorFactory.defaultMarker()));

        //set tag
        ahmedabad_6.setTag(0);
        markerList.add(ahmedabad_6);

        // Each moveCamera replaces the previous view instead of combining them, so after six
        // passes the camera is centred on AHMEDABAD_6 (23.0368842, 72.5156256) at zoom 12;
        // reordering the list or adding a marker after this loop changes the final view.
        for (Marker marker : markerList) {
            mMap.moveCamera(CameraUpdateFactory.newLatLngZoom(marker.getPosition(), 12));
        }
    }

    @Override
    public void onBackPressed() {
        // The default Back handling finishes this activity; the explicit start of States then
        // opens that screen, and the second finish ends this one if it has not already ended.
        super.onBackPressed();
        startActivity(new Intent(Ahmedabad.this,States.class));
        finish();
    }
}
