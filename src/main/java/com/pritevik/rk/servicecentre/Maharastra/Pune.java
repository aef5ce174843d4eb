/*
 * Shows ten Pune service centres as markers on a Google map and goes back to the Maharashtra city
 * list on back. onCreate inflates activity_pune and requests the map asynchronously. The map
 * library then calls onMapReady, which installs a two-line info window adapter, adds each marker
 * from a fixed coordinate constant, tags it, appends it to markerList and finally moves the camera
 * by walking that list. The marker fields and the list are filled only in onMapReady, so code that
 * runs before the map is ready sees them null or empty.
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

public class Pune extends FragmentActivity implements OnMapReadyCallback {

    private GoogleMap mMap;

    /**
     * Latitude and longitude in degrees; each PUNE_n constant positions the pune_n marker.
     */
    private static final LatLng PUNE_1 = new LatLng(18.6571037,73.7787047);
    private static final LatLng PUNE_2 = new LatLng(18.759655,73.8577759);
    private static final LatLng PUNE_3 = new LatLng(18.5019778,73.930805);
    private static final LatLng PUNE_4 = new LatLng(18.4983698,73.8546157);
    private static final LatLng PUNE_5 = new LatLng(18.5104963,73.8462987);
    private static final LatLng PUNE_6 = new LatLng(18.508215,73.8312237);
    private static final LatLng PUNE_7 = new LatLng(18.624005,73.7999811);
    private static final LatLng PUNE_8 = new LatLng(18.5389549,73.8858064);
    private static final LatLng PUNE_9 = new LatLng(18.5102274,73.8337523);
    private static final LatLng PUNE_10 = new LatLng(18.5653026,73.9175299);


    /**
     * These fields are declared out of numeric order, but the markers are created and added to
     * markerList in order 1 to 10.
     */
    private Marker pune_1 , pune_3,pune_7,pune_9,pune_6,pune_8,pune_2,pune_4,pune_5,pune_10 ;
    /**
     * Insertion order matters: the camera loop ends on whichever marker was added last.
     */
    List<Marker> markerList = new ArrayList<Marker>();
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_pune);
        // Needs a SupportMapFragment with id map in activity_pune; if the lookup returns null,
        // getMapAsync throws.
        SupportMapFragment mapFragment = (SupportMapFragment) getSupportFragmentManager()
                .findFragmentById(R.id.map);
        // The map arrives later through onMapReady, so nothing map-related can be done here.
        mapFragment.getMapAsync(this);
    }
    @Override
    public void onMapReady(GoogleMap googleMap) {
        mMap = googleMap;
        // Returning null from getInfoWindow makes the map use its default frame and call
        // getInfoContents for the inner view.
        mMap.setInfoWindowAdapter(new GoogleMap.InfoWindowAdapter() {

            @Override
            public View getInfoWindow(Marker marker) {
                return null;
            }

            @Override
            public View getInfoContents(Marker marker) {
                // Each call builds new views from the application context: a vertical layout with
                // a bold, black, centred title and a gray snippet below it.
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
                // Snippet strings contain newlines, so each address shows on two or three lines.
                snippet.setText(marker.getSnippet());

                info.addView(title);
                info.addView(snippet);

                return info;
            }
        });
        // Only this first marker uses the default red icon; markers 2 to 10 are all azure.
        pune_1 = mMap.addMarker(new MarkerOptions()
                .position(PUNE_1)
                .title(" Vision Tech Enterprises Prestige plaza")
                .snippet("Phase No 1,Shop No-6 Old Mumbai-Pune Highway\n" +
                        "Above-Raymonds Opposite Formica Company,Sector No-24\n" +
                        "Pradhikaran Nigdi,Pimpri Pune,Maharashtra 411044")
                .icon(BitmapDescriptorFactory.defaultMarker()));
        // All ten Pune markers get tag 0, so getTag returns 0 for each of them here.
        pune_1.setTag(0);
        markerList.add(pune_1);

        // Every marker follows the same steps: add it to the map with position, title, snippet and
        // hue, set its tag, then append it to markerList.
        pune_2 = mMap.addMarker(new MarkerOptions()
                .position(PUNE_2)
                .title("Sai Enterprises Business Square")
                .snippet("Shop No-18,Ground Floor \n" +
                        "MPune-Nashik Highway,Chakan Maharashtra 410501")
                .icon(BitmapDescriptorFactory.defaultMarker(BitmapDescriptorFactory.HUE_AZURE)));

        pune_2.setTag(0);
        markerList.add(pune_2);

        pune_3 = mMap.addMarker(new MarkerOptions()
                .position(PUNE_3)
                .title("Aryan Center Shop No 1")
                .snippet("2nd floor Opposite Vaibhav Theater \n" +
                        "Solapur - Pune Highway, Hadapsar\n" +
                        "Pune, Maharashtra 411028")
                .icon(BitmapDescriptorFactory.defaultMarker(BitmapDescriptorFactory.HUE_AZURE)));
        pune_3.setTag(0);
        markerList.add(pune_3);

        pune_4=mMap.addMarker(new MarkerOptions()
                .position(PUNE_4)
                .title("Universal Enterprises ")
                .snippet("Awing Shop No-49,\n" +
                        "Patil Plaza,\n" +
                        "Swarget Pune,Maharashtra 411009")
                .icon(BitmapDescriptorFactory.defaultMarker(BitmapDescriptorFactory.HUE_AZURE)));
        pune_4.setTag(0);
        markerList.add(pune_4);

        pune_5= mMap.addMarker(new MarkerOptions()
                .position(PUNE_5)
                .title("Shop no.1, Pinnacle Prestige, ")
                .snippet("near Cosmos Bank ATM, Tilak Road,\n" +
                        "Pune, Pantancha Gate, Sadashiv Peth,\n" +
                        "Pune, Maharashtra 411030")
                .icon(BitmapDescriptorFactory.defaultMarker(BitmapDescriptorFactory.HUE_AZURE)));
        pune_5.setTag(0);
        markerList.add(pune_5);

        pune_6= mMap.addMarker(new MarkerOptions()
                .position(PUNE_6)
                .title("BM Gadget Services ")
                .snippet("1st Floor Minal Arcade \n" +
                        "Near Hotel Samudra, Nal Stop\n" +
                        "Karve Road, Pune-411004")
                .icon(BitmapDescriptorFactory.defaultMarker(BitmapDescriptorFactory.HUE_AZURE)));
        pune_6.setTag(0);
        markerList.add(pune_6);

        pune_7= mMap.addMarker(new MarkerOptions()
                .position(PUNE_7)
                .title("Vision Tech Enterprises ")
                .snippet("Shop No 24, Venktesh Market  \n" +
                        "Near Shagun Chowk \n" +
                        "Pimpri Pune.411017")
                .icon(BitmapDescriptorFactory.defaultMarker(BitmapDescriptorFactory.HUE_AZURE)));
        pune_7.setTag(0);
        markerList.add(pune_7);

        pune_8= mMap.addMarker(new MarkerOptions()
                .position(PUNE_8)
                .title("TVS Electronics Ltd No : 103 ")
                .snippet("Jewel Square Mall, Near Taj Blue   \n" +
                        "Diamond, Yerwada Road \n" +
                        "Koregaon Park , Pune - 411001")
                .icon(BitmapDescriptorFactory.defaultMarker(BitmapDescriptorFactory.HUE_AZURE)));
        pune_8.setTag(0);
        markerList.add(pune_8);

        pune_9= mMap.addMarker(new MarkerOptions()
                .position(PUNE_9)
                .title("Regenersis Kalpana Tarang, ")
                .snippet("Survey No 42, Apartment No 202 \n" +
                        "Opp Ranka Jewellers \n" +
                        "Karve Road, Pune- 411 004,")
                .icon(BitmapDescriptorFactory.defaultMarker(BitmapDescriptorFactory.HUE_AZURE)));
        pune_9.setTag(0);
        markerList.add(pune_9);

       // The tenth marker is added last, so the final camera position comes from it.
       pune_10= mMap.addMarker(new MarkerOptions()
                .position(PUNE_10)
                .title("Tvs Electronics Ltd,")
                .snippet("Office# 1, Aswani Chambers, \n" +
                        "Opposite To BSNL Exchange \n" +
                        "(Near Phoenix Mall), Viman Nagar. Pune-411014")
                .icon(BitmapDescriptorFactory.defaultMarker(BitmapDescriptorFactory.HUE_AZURE)));
        pune_10.setTag(0);
        markerList.add(pune_10);

        //to iterate over markerlist and use those coordinates and move the camera
        for (Marker marker : markerList) {
            // moveCamera jumps instantly and does not combine targets, so after ten passes only
            // the last one remains: the view centres on PUNE_10 (18.5653026, 73.9175299) at zoom
            // 12. The other nine moves are overwritten.
            mMap.moveCamera(CameraUpdateFactory.newLatLngZoom(marker.getPosition(), 12));
        }
    }
    @Override
    public void onBackPressed() {
        // The default back action finishes this activity; the city list is then started
        // explicitly, and finish is called again after it.
        super.onBackPressed();
        startActivity(new Intent(this,Cities_Maharastra.class));
        finish();
    }
}
