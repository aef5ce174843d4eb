/*
 * Shows a Google Map of Chennai service centres. onCreate inflates the layout and asks the map
 * fragment for its map asynchronously. Once the map is ready, onMapReady installs a custom info
 * window that stacks each marker's title over its snippet, adds eleven markers from the fixed
 * coordinate constants, and moves the camera. The marker fields and markerList stay unset until
 * that callback runs, so code in onCreate cannot use them. Pressing back opens the States activity
 * and closes this one.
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

public class Chennai extends FragmentActivity implements OnMapReadyCallback {

    /**
     * Null until onMapReady runs; assigned once from the map the fragment delivers.
     */
    private GoogleMap mMap;

    /**
     * Each field receives the Marker that addMarker returns in onMapReady, one per coordinate
     * constant with the same number.
     */
    private Marker chennai_1, chennai_2, chennai_3, chennai_4, chennai_5, chennai_6, chennai_7, chennai_8, chennai_9, chennai_10, chennai_11;

    /**
     * Holds the eleven markers in the order they are added; the camera loop at the end of
     * onMapReady walks this order.
     */
    List<Marker> markerList = new ArrayList<Marker>();
    /**
     * Fixed latitude/longitude pairs in degrees; CHENNAI_n is the position of marker chennai_n.
     */
    private static final LatLng CHENNAI_1 = new LatLng(13.0535396, 80.2498319);
    private static final LatLng CHENNAI_2 = new LatLng(13.0973602, 80.2396137);
    private static final LatLng CHENNAI_3 = new LatLng(13.042624, 80.2089397);
    private static final LatLng CHENNAI_4 = new LatLng(13.0453891, 80.2319269);
    private static final LatLng CHENNAI_5 = new LatLng(13.0451759, 80.1143966);
    private static final LatLng CHENNAI_6 = new LatLng(12.9826862, 80.2174643);
    private static final LatLng CHENNAI_7 = new LatLng(13.0377562, 80.1627079);
    private static final LatLng CHENNAI_8 = new LatLng(13.0399476, 80.2427278);
    private static final LatLng CHENNAI_9 = new LatLng(12.9339529, 80.1253808);
    private static final LatLng CHENNAI_10 = new LatLng(13.0830695, 80.2179754);
    private static final LatLng CHENNAI_11 = new LatLng(13.0687168, 80.2570187);


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the fragment lookup, because the map fragment exists only once this
        // layout is inflated.
        setContentView(R.layout.activity_chennai);
        // Returns null if activity_chennai has no fragment with id map, and the getMapAsync call
        // below would then throw NullPointerException.
        SupportMapFragment mapFragment = (SupportMapFragment) getSupportFragmentManager()
                .findFragmentById(R.id.map);
        // The map arrives later through onMapReady on the main thread, with this activity as the
        // callback.
        mapFragment.getMapAsync(this);
    }

    @Override
    public void onMapReady(GoogleMap googleMap) {

        // Kept in a field so the marker calls below and any later code use the same map instance.
        mMap = googleMap;
        mMap.setInfoWindowAdapter(new GoogleMap.InfoWindowAdapter() {
            // Returning null keeps the map's default window frame and makes the map call
            // getInfoContents for the inner view.
            @Override
            public View getInfoWindow(Marker marker) {
                return null;
            }

            @Override
            public View getInfoContents(Marker marker) {
                // A fresh layout is built each time a marker's window opens; nothing here is
                // cached between markers.
                Context context = getApplicationContext();

                LinearLayout info = new LinearLayout(context);
                info.setOrientation(LinearLayout.VERTICAL);

                // The title is bold black and centred. Titles that end in "\n", such as those of
                // chennai_1 and chennai_2, show an empty line under the name.
                TextView title = new TextView(context);
                title.setTextColor(Color.BLACK);
                title.setGravity(Gravity.CENTER);
                title.setTypeface(null, Typeface.BOLD);
                title.setText(marker.getTitle());

                // The snippet goes in a separate grey TextView, which lays out the "\n" breaks
                // inside each address as separate lines.
                TextView snippet = new TextView(context);
                snippet.setTextColor(Color.GRAY);
                snippet.setText(marker.getSnippet());

                info.addView(title);
                info.addView(snippet);

                return info;
            }
        });

        // Every marker uses the default pin icon and reads its position from the matching
        // constant; title and snippet feed the info window built above.
        chennai_1 = mMap.addMarker(new MarkerOptions()
                .position(CHENNAI_1)
                .title("MI Service Center (TVSe)\n")
                .snippet("Parsn Complex, A4, First Floor, \n" +
                        "High,Nungambakka, Kodambakkam\n" +
                        "Chennai, Tamil Nadu 600002")
                .icon(BitmapDescriptorFactory.defaultMarker()));
        // Every marker gets the same tag value 0, so the tag does not tell the markers apart.
        chennai_1.setTag(0);
        // Added right after creation, so markerList order matches chennai_1 to chennai_11.
        markerList.add(chennai_1);


        chennai_2 = mMap.addMarker(new MarkerOptions()
                .position(CHENNAI_2)
                .title("MI Service Center\n")
                .snippet("No.1,Ankadi Street Vp Colony.Kunnor High Road \n ICF South Colony, Venkatesapuram Colony,\n" +
                        "Ayanavaram, Chennai, Tamil Nadu 600023")
                .icon(BitmapDescriptorFactory.defaultMarker()));
        chennai_2.setTag(0);
        markerList.add(chennai_2);


        chennai_3 = mMap.addMarker(new MarkerOptions()
                .position(CHENNAI_3)
                .title("PHONE CARE")
                .snippet("18, Kamarajar Salai, Sector 13\n Jeevanantham Salai, Sector 13, Ashok Nagar\n Chennai, Tamil Nadu 600083")
                .icon(BitmapDescriptorFactory.defaultMarker()));
        chennai_3.setTag(0);
        markerList.add(chennai_3);

        chennai_4 = mMap.addMarker(new MarkerOptions()
                .position(CHENNAI_4)
                .title("Deprosys Technologies\n")
                .snippet("No. 3, Anandan Street, T Nagar,\n " +
                        " Near Max Fashion, Parthasarathi Puram,\n " +
                        " T Nagar, Chennai, Tamil Nadu 600017")
                .icon(BitmapDescriptorFactory.defaultMarker()));
        chennai_4.setTag(0);
        markerList.add(chennai_4);

        chennai_5 = mMap.addMarker(new MarkerOptions()
                .position(CHENNAI_5)
                .title("MI Service Cente")
                .snippet("No 397, 1St Floor,\n " +
                        " Trunk Rd, Kumananchavadi\n" +
                        " Poonamallee, Chennai, Tamil Nadu 600056")
                .icon(BitmapDescriptorFactory.defaultMarker()));
        chennai_5.setTag(0);
        markerList.add(chennai_5);

        chennai_6 = mMap.addMarker(new MarkerOptions()
                .position(CHENNAI_6)
                .title("MI Service Center ")
                .snippet("Shop No.1, First Floor, Door No.32\n" +
                        " Nagappa Centre, 100 Feet Bye-Pass Road\n " +
                        " Opp To Grt , Velachery, Chennai – 600042")
                .icon(BitmapDescriptorFactory.defaultMarker()));
        chennai_6.setTag(0);
        markerList.add(chennai_6);

        chennai_7 = mMap.addMarker(new MarkerOptions()
                .position(CHENNAI_7)
                .title("MI Service Center (Radiant) ")
                .snippet(" No-2B,1st Floor\n" +
                        "Arcot Road Porur\n" +
                        " Chennai Tamil Nadu 600116")
                .icon(BitmapDescriptorFactory.defaultMarker()));
        chennai_7.setTag(0);
        markerList.add(chennai_7);

        chennai_8 = mMap.addMarker(new MarkerOptions()
                .position(CHENNAI_8)
                .title(" Radiant E Serve ")
                .snippet("  No. 11-11A, Challa Mall, (Basement),\n" +
                        "Sir Thiyagaraya Road, T. Nagar,Landmark:Opp To Globus \n" +
                        " Chennai - 600017,")
                .icon(BitmapDescriptorFactory.defaultMarker()));
        chennai_8.setTag(0);
        markerList.add(chennai_8);

        chennai_9 = mMap.addMarker(new MarkerOptions()
                .position(CHENNAI_9)
                .title(" MI Service Center (Radiant)\n ")
                .snippet(" No. 38, Gst Road, Nehru Nagar,\n" +
                        " Landmark: Opp To Saravana Stores, Kadaperi\n " +
                        " Tambaram, Chennai, Tamil Nadu 600045")
                .icon(BitmapDescriptorFactory.defaultMarker()));
        chennai_9.setTag(0);
        markerList.add(chennai_9);

        chennai_10 = mMap.addMarker(new MarkerOptions()
                .position(CHENNAI_10)
                .title("Xiaomi Service Center\n ")
                .snippet(" A77, 3rd Avenue, Anna Nagar,\n " +
                        " Opp To Vasantha Bhavan Hotel, Kumaran Nagar\n " +
                        " A Block, Annanagar East, Chennai, Tamil Nadu 600102")
                .icon(BitmapDescriptorFactory.defaultMarker()));
        chennai_10.setTag(0);
        markerList.add(chennai_10);

        chennai_11 = mMap.addMarker(new MarkerOptions()
                .position(CHENNAI_11)
                .title("TVS Electronics Ltd ")
                .snippet(" Shop No-G-12, Alsa Mall\n" +
                        " No-149, Montieth Road,Egmore\n" +
                        "Chennai-600008")
                .icon(BitmapDescriptorFactory.defaultMarker()));
        chennai_11.setTag(0);
        markerList.add(chennai_11);

        // Each pass replaces the previous camera move, so the view ends centred on the last marker
        // in the list, chennai_11 at 13.0687168, 80.2570187, with zoom level 12. Adding a marker
        // after chennai_11 would change where the map opens.
        for (Marker marker : markerList) {
            mMap.moveCamera(CameraUpdateFactory.newLatLngZoom(marker.getPosition(), 12));
        }

    }

    @Override
    public void onBackPressed() {
        // The default back handling finishes this activity; the explicit States launch that
        // follows still runs.
        super.onBackPressed();
        // Opens States directly rather than returning to whatever screen started this one.
        startActivity(new Intent(Chennai.this,States.class));
        finish();
    }
}
