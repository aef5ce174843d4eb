/*
 * Shows a map of fourteen fixed service-centre locations in Mumbai, each as a marker whose info
 * window has a bold title and a grey multi-line address. onCreate loads the layout and asks the
 * map fragment for its map, which arrives later in onMapReady. onMapReady stores the map, installs
 * the info window adapter, adds the markers in order while collecting them in markerList, and then
 * places the camera. The map and the markers exist only after onMapReady has run, so no other code
 * in the class may use them earlier. Pressing back opens the Cities_Maharastra screen and closes
 * this one.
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
 * Extends FragmentActivity so getSupportFragmentManager can find the SupportMapFragment, and
 * implements OnMapReadyCallback so this instance can be handed to getMapAsync.
 */
public class Mumbai extends FragmentActivity implements OnMapReadyCallback {

    /**
     * Assigned only in onMapReady, so it is null until the map is ready.
     */
    private GoogleMap mMap;
    /**
     * Filled only in onMapReady, in the order the markers are added. That order decides where the
     * camera loop leaves the view.
     */
    List<Marker>markerList=new ArrayList<>();
    /**
     * Holds one reference for each added marker. Each is assigned once in onMapReady and is then
     * used only for setTag and markerList.
     */
    private Marker mumbai_1,mumbai_2,mumbai_3,mumbai_4,mumbai_5,mumbai_6,mumbai_7,mumbai_8,mumbai_9,mumbai_10,mumbai_11,mumbai_12,mumbai_13,mumbai_14;


    /**
     * Fixed positions in degrees, latitude first and longitude second. Mumbai_n is the position of
     * marker mumbai_n, from Mumbai_1 to Mumbai_14.
     */
    private static final LatLng Mumbai_1 = new LatLng(19.1359031, 72.8484823);
    private static final LatLng Mumbai_2 = new LatLng(19.0654851, 72.8319893);
    private static final LatLng Mumbai_3 = new LatLng(19.2019502, 72.8605938);
    private static final LatLng Mumbai_4 = new LatLng(19.0429441, 72.8617942);
    private static final LatLng Mumbai_5 = new LatLng(19.1730131, 72.9545168);
    private static final LatLng Mumbai_6 = new LatLng(19.186598, 72.8467175);
    private static final LatLng Mumbai_7 = new LatLng(19.2804738, 72.8570042);
    private static final LatLng Mumbai_8 = new LatLng(19.1155804, 72.8579702);
    private static final LatLng Mumbai_9 = new LatLng(19.2279202, 72.8552256);
    private static final LatLng Mumbai_10 = new LatLng(18.9371849, 72.8332878);
    private static final LatLng Mumbai_11= new LatLng(19.2260045, 72.8574665);
    private static final LatLng Mumbai_12 = new LatLng(19.0229558, 72.8419751);
    private static final LatLng Mumbai_13 = new LatLng(19.1080916, 72.8395203);
    private static final LatLng Mumbai_14= new LatLng(19.0540938, 72.8919552);




    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must hold a SupportMapFragment with id map. Otherwise findFragmentById
        // returns null and the getMapAsync call below throws.
        setContentView(R.layout.activity_mumbai);

        // Obtain the SupportMapFragment and get notified when the map is ready to be used.
        SupportMapFragment mapFragment = (SupportMapFragment) getSupportFragmentManager()
                .findFragmentById(R.id.map);
        // Returns at once, and the map is delivered later through onMapReady on this activity, so
        // nothing in onCreate may touch mMap.
        mapFragment.getMapAsync(this);


    }

    /**
     * Manipulates the map once available.
     * This callback is triggered when the map is ready to be used.
     * Adds the service centre markers and moves the camera.
     */
    @Override
    public void onMapReady(GoogleMap googleMap) {
        // Kept in a field so the map stays reachable after this callback returns.
        mMap = googleMap;


        // Installed before any marker is added, so every info window opened on this map uses the
        // custom body built below.
        mMap.setInfoWindowAdapter(new GoogleMap.InfoWindowAdapter() {
            @Override
            public View getInfoWindow(Marker marker) {
                // Returning null keeps the map's default window frame, and the map then calls
                // getInfoContents for the body inside it.
                return null;
            }

            @Override
            public View getInfoContents(Marker marker) {

                Context context = getApplicationContext();

                // A new vertical layout and two new text views are built each time a window opens,
                // so no view is shared between markers.
                LinearLayout info = new LinearLayout(context);
                info.setOrientation(LinearLayout.VERTICAL);

                TextView title = new TextView(context);
                title.setTextColor(Color.BLACK);
                title.setGravity(Gravity.CENTER);
                title.setTypeface(null, Typeface.BOLD);
                // The marker title sits on top in bold black, centred in its row.
                title.setText(marker.getTitle());

                TextView snippet = new TextView(context);
                snippet.setTextColor(Color.GRAY);
                // The \n breaks inside each snippet become separate lines in this TextView, which
                // is how the addresses appear on several lines.
                snippet.setText(marker.getSnippet());

                // The order of addView sets the vertical order, with the title first and the
                // snippet below it.
                info.addView(title);
                info.addView(snippet);

                return info;
            }
        });




        // The no-argument defaultMarker() gives the default red pin, so this first centre differs
        // in colour from the rest, which use HUE_AZURE.
        mumbai_1 = mMap.addMarker(new MarkerOptions().position(Mumbai_1).title("Mi care,Shop No 114, 1St Floor,")

                .snippet("Arya Arcade, Station Rd,5\n" +
                        "Subhash Nagar, Vikhroli Wes\n" +
                        "Mumbai, Maharashtra 400083" ).icon(BitmapDescriptorFactory.defaultMarker()));
        // Every marker on this screen gets the same tag 0, so the tag does not tell markers apart.
        mumbai_1.setTag(0);
        // Added right after creation, so the list order matches the order of addMarker calls, with
        // mumbai_1 first.
        markerList.add(mumbai_1);


        // This marker and the twelve after it use HUE_AZURE. In each marker the title carries the
        // first address line and the concatenated snippet carries the rest.
        mumbai_2 = mMap.addMarker(new MarkerOptions().position(Mumbai_2).title(" 101,1St Floor, Kenil Worth")

                .snippet("hopping Arcade Link Road \n" +
                        " Above Kfc, Khar\n" +
                        "West-Mumbai, Maharashtra 400052").icon(BitmapDescriptorFactory.defaultMarker(BitmapDescriptorFactory.HUE_AZURE)));

        mumbai_2.setTag(0);
        markerList.add(mumbai_2);



        mumbai_3 = mMap.addMarker(new MarkerOptions().position(Mumbai_3).title(" Gundecha Industrial Complex")

                .snippet("Ground Floor, Gala No. 34, Akurli Road " +
                        "\n Near Big Bazar - Growel Mall, Akurli Industry Estate,\n" +
                        "Kandivali East, Mumbai, Maharashtra 400101" ).icon(BitmapDescriptorFactory.defaultMarker(BitmapDescriptorFactory.HUE_AZURE)));

        mumbai_3.setTag(0);
        markerList.add(mumbai_3);

        mumbai_4 = mMap.addMarker(new MarkerOptions().position(Mumbai_4).title(" Mi care,Plot No 6 Block - B, Road ")

                .snippet("No 24, 4Th Floor, Near Gurukrupa Hotel\n " +
                        "Sion West , Mumbai 400, Jain Society\n" +
                        "Sion, Mumbai, Maharashtra 400022").icon(BitmapDescriptorFactory.defaultMarker(BitmapDescriptorFactory.HUE_AZURE)));

        mumbai_4.setTag(0);
        markerList.add(mumbai_4);

        mumbai_5 = mMap.addMarker(new MarkerOptions().position(Mumbai_5).title(" K.P. Enterprises A/101 ")

                .snippet("1st Floor,Jalaram Bappa Market\n" +
                        " Opp Oswal Super Market\n" +
                        "Mulund West Mumbai,Maharashtra 400080").icon(BitmapDescriptorFactory.defaultMarker(BitmapDescriptorFactory.HUE_AZURE)));

        mumbai_5.setTag(0);
        markerList.add(mumbai_5);

        mumbai_6 = mMap.addMarker(new MarkerOptions().position(Mumbai_6).title(" Tvs Electronics Ltd ")

                .snippet("Shop No-204,2nd Floor,46\n" +
                        "Sv Road Kothari Milestone\n" +
                        "Malad West Mumbai, Maharastra 400064").icon(BitmapDescriptorFactory.defaultMarker(BitmapDescriptorFactory.HUE_AZURE)));

        mumbai_6.setTag(0);
        markerList.add(mumbai_6);

        mumbai_7 = mMap.addMarker(new MarkerOptions().position(Mumbai_7).title(" Mi Service Center,Shop No- C315 ")

                .snippet("Shanthi Shopping Center, 2nd Floor,\n" +
                        "Opp Mira Road Railway Station\n" +
                        "Mira Road East Mumbai,Maharashtra 401107").icon(BitmapDescriptorFactory.defaultMarker(BitmapDescriptorFactory.HUE_AZURE)));

        mumbai_7.setTag(0);
        markerList.add(mumbai_7);

        mumbai_8 = mMap.addMarker(new MarkerOptions().position(Mumbai_8).title("Ittechies Services Pvt Ltd")

                .snippet("2Nd Floor, Mehta Estate, Andheri \n" +
                        "Kurla Road, Near Weh \n" +
                        "Metro Station, Andheri \u2013 East," +
                        "400093" ).icon(BitmapDescriptorFactory.defaultMarker(BitmapDescriptorFactory.HUE_AZURE)));

        mumbai_8.setTag(0);
        markerList.add(mumbai_8);

        // Has the same title as mumbai_8, so in the info window only the snippet tells these two
        // apart.
        mumbai_9 = mMap.addMarker(new MarkerOptions().position(Mumbai_9).title("Ittechies Services Pvt Ltd")

                .snippet("Thakkar Shopping Mall,4th Floor\n" +
                        "S.V. Road, Borivali  \n" +
                        " (West) Mumbai,Maharashtra 400092" ).icon(BitmapDescriptorFactory.defaultMarker(BitmapDescriptorFactory.HUE_AZURE)));

        mumbai_9.setTag(0);
        markerList.add(mumbai_9);

        mumbai_10 = mMap.addMarker(new MarkerOptions().position(Mumbai_10).title("V Care Informatics")

                .snippet("New Excelsior Cinema Ground Floor\n" +
                                "Wallace Street, Opp. New Union House\n" +
                                " Vt Maharashtra,400001" ).icon(BitmapDescriptorFactory.defaultMarker(BitmapDescriptorFactory.HUE_AZURE)));

        mumbai_10.setTag(0);
        markerList.add(mumbai_10);


        mumbai_11 = mMap.addMarker(new MarkerOptions().position(Mumbai_11).title("Nishant Infotech,RATNA DEEP APARTMENT")

                .snippet("CARTOR ROAD NO.1\n" +
                        "NEAR ABHUDAYA BANK, Chinchpada,\n" +
                        "Borivali East, Mumbai_West, Maharashtra 400601")
                .icon(BitmapDescriptorFactory.defaultMarker(BitmapDescriptorFactory.HUE_AZURE)));

        mumbai_11.setTag(0);
        markerList.add(mumbai_11);

        mumbai_12 = mMap.addMarker(new MarkerOptions().position(Mumbai_12).title("Mi care,202, 2nd floor, Star Mall")

                .snippet("N. C. Kelkar Road, \n" +
                        "Opposite Plaza cinema, Dadar West\n" +
                        "Mumbai, Maharashtra 400028").icon(BitmapDescriptorFactory.defaultMarker(BitmapDescriptorFactory.HUE_AZURE)));

        mumbai_12.setTag(0);
        markerList.add(mumbai_12);

        mumbai_13= mMap.addMarker(new MarkerOptions().position(Mumbai_13).title("Mi care,F1 1st Floor, Prime Mall")

                .snippet("Irla Rd, Indira Nagar, \n" +
                        "Vile Parle West,\n" +
                        " Mumbai, Maharashtra 400056").icon(BitmapDescriptorFactory.defaultMarker(BitmapDescriptorFactory.HUE_AZURE)));
        mumbai_13.setTag(0);
        markerList.add(mumbai_13);

        // The last marker added, so it ends markerList and decides the camera position below.
        mumbai_14 = mMap.addMarker(new MarkerOptions().position(Mumbai_14).title("Tvs Electronics Ltd, Shop No.- 3")

                .snippet("Ground Floor , 608 - Vasant Prabhat Building \n" +
                        "Sion Trombay Road , Vn Purav Marg\n" +
                        " Beside Vodafone Gallery , Opp Kumbharwada Bus \n" +
                        "Chembur , Mumbai \u2013 400071, ")
                .icon(BitmapDescriptorFactory.defaultMarker(BitmapDescriptorFactory.HUE_AZURE)));
        mumbai_14.setTag(0);
        markerList.add(mumbai_14);






        // Each moveCamera replaces the previous view without animation, so only the last one
        // counts. With 14 markers the map ends at zoom 12, centred on mumbai_14 at 19.0540938,
        // 72.8919552. An empty list would leave the camera at the map's default view.
        for (Marker marker : markerList) {
            mMap.moveCamera(CameraUpdateFactory.newLatLngZoom(marker.getPosition(), 12));
        }




    }
    @Override
    public void onBackPressed() {
        // Runs the default back handling, which finishes this activity.
        super.onBackPressed();
        // Then starts the Maharashtra city list screen, so back leads there.
        startActivity(new Intent(this,Cities_Maharastra.class));
        // Ends this activity after the city list screen has been started.
        finish();
    }

}
