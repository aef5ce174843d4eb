/*
 * Shows a city's service centres as markers on a Google map and returns to the States screen when
 * Back is pressed. onCreate only loads the layout and requests the map asynchronously; all map
 * work happens in onMapReady once the map exists. That callback sets an info-window adapter that
 * builds a title and multi-line snippet view, then adds thirteen markers one by one, records each
 * in markerList, and finally moves the camera using that list. The marker fields, the list and
 * mMap are shared only through onMapReady, so none of them hold values before the callback fires.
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

public class Bangaluru extends FragmentActivity implements OnMapReadyCallback {
    private GoogleMap mMap;
    /**
     * Thirteen handles, one per centre; each is assigned only in onMapReady and is paired by
     * number with the BENGALURU_n coordinate below.
     */
    private Marker bengaluru_1,bengaluru_2,bengaluru_3,bengaluru_4,bengaluru_5,bengaluru_6,
            bengaluru_7,bengaluru_8,bengaluru_9,bengaluru_10,bengaluru_11,bengaluru_12,bengaluru_13;
    /**
     * Latitude and longitude pairs in degrees; they are static and final, so every instance of the
     * activity places its markers at the same points.
     */
    private static final LatLng BENGALURU_1= new LatLng(12.9982217,77.5525721);
    private static final LatLng BENGALURU_2= new LatLng(12.900312,77.6006842);
    private static final LatLng BENGALURU_3= new LatLng(13.0627278,77.5923859);
    private static final LatLng BENGALURU_4= new LatLng(12.9329989,77.515764);
    private static final LatLng BENGALURU_5= new LatLng(12.9211269,77.6450776);
    private static final LatLng BENGALURU_6= new LatLng(13.0412208,77.5191043);
    private static final LatLng BENGALURU_7= new LatLng(12.9742208,77.6261486);
    private static final LatLng BENGALURU_8= new LatLng(12.93095,77.5812723);
    private static final LatLng BENGALURU_9= new LatLng(12.8576955,77.6013336);
    private static final LatLng BENGALURU_10= new LatLng(12.9950687,77.6963399);
    private static final LatLng BENGALURU_11= new LatLng(12.952473,77.5772467);
    private static final LatLng BENGALURU_12= new LatLng(12.9964131,77.5512908);
    private static final LatLng BENGALURU_13= new LatLng(13.0232147,77.6369646);
    /**
     * Filled in the same order the markers are added; the camera loop reads it front to back, so
     * its last element decides the final view.
     */
    List<Marker> markerList= new ArrayList<Marker>();


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_bangaluru);
        // Obtain the SupportMapFragment and get notified when the map is ready to be used.
        SupportMapFragment mapFragment = (SupportMapFragment) getSupportFragmentManager()
                .findFragmentById(R.id.map);
        // onMapReady is called later with the ready map; until then mMap is null and no markers
        // exist.
        mapFragment.getMapAsync(this);
    }
    @Override
    public void onMapReady(GoogleMap googleMap) {
        mMap = googleMap;
        mMap.setInfoWindowAdapter(new GoogleMap.InfoWindowAdapter() {
            @Override
            public View getInfoWindow(Marker marker) {
                // Returning null keeps the default info-window frame and makes the map call
                // getInfoContents for the body.
                return null;
            }

            @Override
            public View getInfoContents(Marker marker) {

                // A fresh vertical layout is built on each tap: a bold, centred black title on top
                // and the gray snippet below, where each "\n" in the snippet starts a new line.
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
        // Add a marker in Bangaluru and move the camera
        bengaluru_1 = mMap.addMarker(new MarkerOptions()
                .position(BENGALURU_1)
                .title("Sterling Technologies")
                .snippet("1st Block No.46/20-2 1st Floor, " +
                        "\n12th Main Opp To Navarang Theater\nRajajinagar,Bangalore Karnataka 560010")
                .icon(BitmapDescriptorFactory.defaultMarker()));

        //set tag
        bengaluru_1.setTag(0);
        // Every marker gets tag 0 and is appended to markerList immediately after it is added, so
        // the list order matches the order of the addMarker calls.
        markerList.add(bengaluru_1);

        bengaluru_2 = mMap.addMarker(new MarkerOptions()
                .position(BENGALURU_2)
                .title("Radiant E Serve")
                .snippet("No-547,Bannerghatta Road  " +
                        "\nAnthappa Layout,Phase 4,JP Nagar " +
                        "\nBangalore,Karnataka 560076")
                .icon(BitmapDescriptorFactory.defaultMarker()));

        //set tag
        bengaluru_2.setTag(0);
        // Several markers share the same title text; they are told apart only by position and
        // snippet, since nothing here keys on the title.
        markerList.add(bengaluru_2);

        bengaluru_3 = mMap.addMarker(new MarkerOptions()
                .position(BENGALURU_3)
                .title("Karthik Phone Care Center")
                .snippet("No-37, 60Feet Road Sahakarnagar " +
                        "\nKodigehalli Gate(Behaind Big Market\nBangalore,Karnataka 560092\n\n")
                .icon(BitmapDescriptorFactory.defaultMarker()));

        //set tag
        bengaluru_3.setTag(0);
        // The snippet of this marker ends with two "\n" breaks, which adds two blank lines to the
        // bottom of its info window.
        markerList.add(bengaluru_3);

        bengaluru_4 = mMap.addMarker(new MarkerOptions()
                .position(BENGALURU_4)
                .title("MI Service Center")
                .snippet(" No.478, Phase 2,1st floor S S Arcade\nKIdeal Homes Township Rajarajeswari Nagar\n" +
                        "Bengaluru Karnataka,560098")
                .icon(BitmapDescriptorFactory.defaultMarker()));

        //set tag
        bengaluru_4.setTag(0);
        markerList.add(bengaluru_4);

        bengaluru_5 = mMap.addMarker(new MarkerOptions()
                .position(BENGALURU_5)
                .title("Radiant E Serve")
                .snippet(" Shop No-1554,1st Floor,19th Main\nSector 1,HSR Layout," +
                        "\nBangalore,Karnataka 560102")
                .icon(BitmapDescriptorFactory.defaultMarker()));

        //set tag
        bengaluru_5.setTag(0);
        markerList.add(bengaluru_5);

        bengaluru_6 = mMap.addMarker(new MarkerOptions()
                .position(BENGALURU_6)
                .title("San Tech Solutions")
                .snippet(" No. 1 Ground Floor, Snr Arcade,Ayyappa Swamy Temple \nRoad, " +
                        "Jalahalli Cross, T Dasarahalli, Opp To Krishna \nChandra Conventional Hall")
                .icon(BitmapDescriptorFactory.defaultMarker()));

        //set tag
        bengaluru_6.setTag(0);
        // Markers are added in numeric order from 1 to 13, so the list index of bengaluru_n is n
        // minus 1.
        markerList.add(bengaluru_6);

        bengaluru_7 = mMap.addMarker(new MarkerOptions()
                .position(BENGALURU_7)
                .title("MI Service Center")
                .snippet(" Police Station, 6, Cambridge Rd \nNear Ulsoor Police Station, " +
                        "Next To Hdfc Bank\nUlsoor, Bangalore, Karnataka")
                .icon(BitmapDescriptorFactory.defaultMarker()));

        //set tag
        bengaluru_7.setTag(0);
        markerList.add(bengaluru_7);

        bengaluru_8 = mMap.addMarker(new MarkerOptions()
                .position(BENGALURU_8)
                .title("Radiant E Serve ")
                .snippet(" Bipin Towers,2nd Floor,6B Main Road, \n3rd Block,Jayanagar Land Mark-Opp To Sapna Book House \n" +
                        "Bangalore,Karnataka 560011")
                .icon(BitmapDescriptorFactory.defaultMarker()));

        //set tag
        bengaluru_8.setTag(0);
        markerList.add(bengaluru_8);

        bengaluru_9 = mMap.addMarker(new MarkerOptions()
                .position(BENGALURU_9)
                .title("Tvs Electronics ")
                .snippet(" Ltd,No.21, M.T.K Reddy Complex, Krishna Summit \n1St Floor , " +
                        "Above Khajana Jwellers, Above Marathalli Bridge \nMarathalli Bangalore-560037")
                .icon(BitmapDescriptorFactory.defaultMarker()));

        //set tag
        bengaluru_9.setTag(0);
        markerList.add(bengaluru_9);

        // Here the title carries the door number as well, so it is longer than the others; the
        // bold, centred title view wraps it if it exceeds the window width.
        bengaluru_10 = mMap.addMarker(new MarkerOptions()
                .position(BENGALURU_10)
                .title("Radiant E Serve No. 106/107 ")
                .snippet(" 2nd Floor,Opp Phoenix Mall\nMahadevapura Post, " +
                        "Whitefield Road \nBengaluru 560048")
                .icon(BitmapDescriptorFactory.defaultMarker()));

        //set tag
        bengaluru_10.setTag(0);
        markerList.add(bengaluru_10);

        bengaluru_11 = mMap.addMarker(new MarkerOptions()
                .position(BENGALURU_11)
                .title("Regenersis (India) Private Limited")
                .snippet(" No,5/18,2nd Floor,Oblong Block,’C’ \nBlock Unity Building,Mission Road " +
                        "\nBangalore Karnataka 560 004")
                .icon(BitmapDescriptorFactory.defaultMarker()));

        //set tag
        bengaluru_11.setTag(0);
        markerList.add(bengaluru_11);

        bengaluru_12 = mMap.addMarker(new MarkerOptions()
                .position(BENGALURU_12)
                .title("Mi Care,155,1St Floor, 24Th Cross ")
                .snippet(" 19Th Main Road Rajajinagar 2Nd Block\nNavarang Theatre Next Signal " +
                        "Towards Chord Road- \n Bengaluru, Karnataka 560010")
                .icon(BitmapDescriptorFactory.defaultMarker()));

        //set tag
        bengaluru_12.setTag(0);
        markerList.add(bengaluru_12);

        bengaluru_13 = mMap.addMarker(new MarkerOptions()
                .position(BENGALURU_13)
                .title("Tvs Electronics Limited,  ")
                .snippet(" No. 4M-403, Kammanahalli Main Road,\nHrbr Layout 3Rd Block, " +
                        "Above Kfc Restaurant\n Kalyan Nagar, Bangalore – 560 043")
                .icon(BitmapDescriptorFactory.defaultMarker()));

        //set tag
        bengaluru_13.setTag(0);
        // bengaluru_13 is the last entry in markerList, which makes it the marker the camera ends
        // on.
        markerList.add(bengaluru_13);

        // Each moveCamera overrides the one before it, so after thirteen passes the camera is
        // centred on BENGALURU_13 (13.0232147, 77.6369646) at zoom 12; only the last list entry
        // affects the visible result.
        for (Marker marker : markerList) {
            mMap.moveCamera(CameraUpdateFactory.newLatLngZoom(marker.getPosition(), 12));
        }
    }

    @Override
    public void onBackPressed() {
        // The default Back handling finishes this activity; States is then started explicitly, and
        // finish is called again so this screen does not stay on the back stack.
        super.onBackPressed();
        startActivity(new Intent(Bangaluru.this,States.class));
        finish();
    }
}
