/*
 * Shows a Google Map of Delhi with 23 fixed address markers and a two-line info window for each
 * one. onCreate inflates the layout and asks the map fragment for its map. Nothing is drawn until
 * the map calls back into onMapReady with this activity as the callback. That method keeps the map
 * in mMap and installs the info window adapter. It then adds the markers, collects them in
 * markerList in creation order, and uses that list to place the camera. Pressing back always
 * leaves through the States screen.
 */
package com.pritevik.rk.servicecentre.Delhi;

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
import com.pritevik.rk.servicecentre.R;
import com.pritevik.rk.servicecentre.States;

import java.util.ArrayList;
import java.util.List;

/**
 * Implementing OnMapReadyCallback lets onCreate pass this activity straight to getMapAsync, so
 * onMapReady is the single entry point for all map work.
 */
public class DELHI extends FragmentActivity  implements OnMapReadyCallback {

    /**
     * Each constant is latitude then longitude in degrees. DELHI_n is used only as the position of
     * the marker stored in delhi_n, so changing a point here moves exactly one pin.
     */
    private static final LatLng DELHI_1 = new LatLng(28.6818793, 77.2005277);
    private static final LatLng DELHI_2 = new LatLng(28.6333647, 77.2797213);
    private static final LatLng DELHI_3 = new LatLng(28.5342797, 77.2081023);
    private static final LatLng DELHI_4 = new LatLng(28.5674681, 77.2422015);
    private static final LatLng DELHI_5 = new LatLng(28.5384897, 77.2123163);
    private static final LatLng DELHI_6 = new LatLng(28.5008967, 77.1816733);
    private static final LatLng DELHI_7 = new LatLng(28.6840341, 77.2025416);
    /**
     * DELHI_8 has the smallest longitude here (76.99 against roughly 77.10 to 77.32 for the rest),
     * so it is the westernmost pin and the farthest one out on that side.
     */
    private static final LatLng DELHI_8 = new LatLng(28.6007882, 76.9866069);
    private static final LatLng DELHI_9 = new LatLng(28.6786627, 77.3196933);
    private static final LatLng DELHI_10 = new LatLng(28.5878453, 77.1651554);
    private static final LatLng DELHI_11 = new LatLng(28.5677621, 77.242115);
    private static final LatLng DELHI_12 = new LatLng(28.7036017, 77.2592313);
    private static final LatLng DELHI_13 = new LatLng(28.7083028, 77.1657107);
    private static final LatLng DELHI_14 = new LatLng(28.5615466, 77.2238958);
    private static final LatLng DELHI_15 = new LatLng(28.5618128, 77.1013151);
    private static final LatLng DELHI_16 = new LatLng(28.5927148, 77.2942635);
    private static final LatLng DELHI_17 = new LatLng(28.7008, 77.2633);
    private static final LatLng DELHI_18 = new LatLng(28.6328346, 77.2059845);
    private static final LatLng DELHI_19 = new LatLng(28.6976696, 77.2053909);
    private static final LatLng DELHI_20 = new LatLng(28.6376847, 77.2542043);
    private static final LatLng DELHI_21= new LatLng(28.5403957, 77.2555453);
    private static final LatLng DELHI_22= new LatLng(28.5915386, 77.0385717);
    private static final LatLng DELHI_23= new LatLng(28.7025827, 77.0963763);






    /**
     * The marker fields are written only in onMapReady, so they stay null until the map is ready.
     */
    private Marker delhi_1,delhi_2,delhi_3,delhi_4,delhi_5,delhi_6,delhi_7,delhi_8,delhi_9,delhi_10,delhi_11,delhi_12,delhi_13,delhi_14;
    private Marker delhi_15,delhi_16,delhi_17,delhi_18,delhi_19,delhi_20,delhi_21,delhi_22,delhi_23;
    /**
     * Set once in onMapReady and null before then, so any code that touches the map must run from
     * that callback or later.
     */
    private GoogleMap mMap;
    /**
     * Insertion order matters: the camera loop at the end of onMapReady walks this list from first
     * to last.
     */
    List<Marker> markerList = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires the superclass call before the content view is set. It also
        // restores saved fragment state, including the map fragment.
        super.onCreate(savedInstanceState);
        // The layout must hold a SupportMapFragment with id map. If the id is missing,
        // findFragmentById returns null and the getMapAsync call below throws a
        // NullPointerException. If the fragment is of another type, the cast fails.
        setContentView(R.layout.activity_delhi2);

        // Get the SupportMapFragment and request notification
        // when the map is ready to be used.
        SupportMapFragment mapFragment =
        (SupportMapFragment) getSupportFragmentManager().findFragmentById(R.id.map);
        // getMapAsync returns at once. onMapReady runs later on the main thread, so at the end of
        // onCreate all marker fields and mMap are still null.
        mapFragment.getMapAsync(this);
    }

    @Override
    public void onBackPressed()
    {

        // The default handling already finishes this activity. Starting States explicitly
        // afterwards makes back lead to that screen even when it is not below this one in the
        // task. The extra finish() call is harmless once the activity is already finishing.
        super.onBackPressed();
        startActivity(new Intent(this,States.class));
        finish();
    }


    @Override
    public void onMapReady(GoogleMap googleMap) {


        this.mMap = googleMap;

        // The adapter is installed before any marker is added, so it applies to every marker's
        // info window from the first tap onward.
        mMap.setInfoWindowAdapter(new GoogleMap.InfoWindowAdapter() {
            // Use default InfoWindow frame
            @Override
            public View getInfoWindow(Marker marker) {
                // Returning null here keeps the map's default window frame and bubble. The map
                // then asks getInfoContents for only the inner content.
                return null;
            }

            // Defines the contents of the InfoWindow
            @Override
            public View getInfoContents(Marker marker) {

                // Getting the Context object
                Context mContext = getApplicationContext();
                // Creating the layout
                LinearLayout info = new LinearLayout(mContext);
                // Setting the orientation to vertical
                info.setOrientation(LinearLayout.VERTICAL);
                // Declaring a TextView to add title
                TextView title = new TextView(mContext);
                // Setting the color to black
                title.setTextColor(Color.BLACK);
                // Gravity centres the title text inside its TextView. Together with the bold face
                // and black colour, this sets the title apart from the grey snippet under it.
                title.setGravity(Gravity.CENTER);
                // Setting Typeface to bold
                title.setTypeface(null, Typeface.BOLD);
                // Setting the text retrieved from the Marker
                title.setText(marker.getTitle());
                // Declaring another TextView to add snippet in grey color
                TextView snippet = new TextView(mContext);
                // The snippet strings contain \n breaks. This TextView shows them as separate
                // lines, so each address appears split across two lines beneath the title.
                snippet.setTextColor(Color.GRAY);
                // Adding the text to TextView
                snippet.setText(marker.getSnippet());
                // Adding both TextViews to the layout
                info.addView(title);
                // The vertical orientation and this add order put the title above the snippet.
                // Swapping the two addView calls would swap their positions in the window.
                info.addView(snippet);

                // Finally returning the linearlayout
                return info;
            }
        });

        // No icon is given here, so this first marker uses the map's default red pin. Every later
        // marker sets a hue explicitly.
        delhi_1 = mMap.addMarker(new MarkerOptions()
                .position(DELHI_1)
                .title(" Ground Floor House No-164-D")
                .snippet("Kamla Nagar,Delhi 110007"));

        // Every marker gets the Integer tag 0. Nothing in this activity reads the tags back, so
        // the value does not affect the display.
        delhi_1.setTag(0);
        // Adding right after creation keeps markerList in the same order as delhi_1 to delhi_23.
        // That order decides where the camera ends up.
        markerList.add(delhi_1);

        delhi_2 = mMap.addMarker(new MarkerOptions()
                .position(DELHI_2)
                .title("R-42,First Floor ")
                .snippet("Opp-Metro Pillar No-46 Main Vikas \nMarg,Shakarpur Delhi,110092")
                .icon(BitmapDescriptorFactory.defaultMarker(BitmapDescriptorFactory.HUE_VIOLET)));

        delhi_2.setTag(0);
        markerList.add(delhi_2);

        delhi_3 = mMap.addMarker(new MarkerOptions()
                .position(DELHI_3)
                .title("NIL 25-A, Ground Floor ")
                .snippet("Landmark -Near Shani Mandir Behind Chhota Gol Chakkar \nBus Stop,Malviya Nagar New Delhi – 110017 ")
                .icon(BitmapDescriptorFactory.defaultMarker(BitmapDescriptorFactory.HUE_GREEN)));

        delhi_3.setTag(0);
        markerList.add(delhi_3);


        delhi_4 = mMap.addMarker(new MarkerOptions()
                .position(DELHI_4)
                .title("K-22,First Floor")
                .snippet("Lajpat Nagar Part-2 Near  \nVijay Sales Shop New Delhi 110024")
                .icon(BitmapDescriptorFactory.defaultMarker(BitmapDescriptorFactory.HUE_CYAN)));

        delhi_4.setTag(0);
        markerList.add(delhi_4);

        delhi_5 = mMap.addMarker(new MarkerOptions()
                .position(DELHI_5)
                .title("Maximum Services Shop No-33")
                .snippet("First Floor Maharishi Dayanand Marg Village Sheikh \nSarai,Corner Market Malviya Nagar,New Delhi 110017")
                .icon(BitmapDescriptorFactory.defaultMarker(BitmapDescriptorFactory.HUE_CYAN)));

        delhi_5.setTag(0);
        markerList.add(delhi_5);

        delhi_6 = mMap.addMarker(new MarkerOptions()
                .position(DELHI_6)
                .title("Trisha Electronics D-3,2nd Floor")
                .snippet("Main Mata Mandir Road \nChattarpur,New Delhi 110074")
                .icon(BitmapDescriptorFactory.defaultMarker(BitmapDescriptorFactory.HUE_CYAN)));

        delhi_6.setTag(0);
        markerList.add(delhi_6);

        delhi_7 = mMap.addMarker(new MarkerOptions()
                .position(DELHI_7)
                .title(" Tvs Electronics Ltd 38 A")
                .snippet("Bunglow Road,Kamala Nagar  \nOpp Amitabh Banquet,Delhi 110007")
                .icon(BitmapDescriptorFactory.defaultMarker(BitmapDescriptorFactory.HUE_CYAN)));

        delhi_7.setTag(0);
        markerList.add(delhi_7);

        delhi_8 = mMap.addMarker(new MarkerOptions()
                .position(DELHI_8)
                .title(" Perfact Solutions Rz,1st Floor")
                .snippet("Old Roshanpura Extension Pocket 4 \nNajafgarh Delhi,110043")
                .icon(BitmapDescriptorFactory.defaultMarker(BitmapDescriptorFactory.HUE_CYAN)));

        delhi_8.setTag(0);
        markerList.add(delhi_8);


        delhi_9 = mMap.addMarker(new MarkerOptions()
                .position(DELHI_9)
                .title(" AV Telecom Office No-6,1st Floor ")
                .snippet("DDA Market,Pocket I Dilshad Garden \nDelhi(Near Gauri Shankar Mandir) 110095")
                .icon(BitmapDescriptorFactory.defaultMarker(BitmapDescriptorFactory.HUE_CYAN)));

        delhi_9.setTag(0);
        markerList.add(delhi_9);

        delhi_10 = mMap.addMarker(new MarkerOptions()
                .position(DELHI_10)
                .title("  Sai Solutions Building No.7 ")
                .snippet("First Floor,Satya Niketan Opposite \nVenkateshwara College Delhi 110021")
                .icon(BitmapDescriptorFactory.defaultMarker(BitmapDescriptorFactory.HUE_CYAN)));

        delhi_10.setTag(0);
        markerList.add(delhi_10);

        // DELHI_11 is about 0.0003 degrees of latitude from DELHI_4 (28.5677621 against
        // 28.5674681). At the opening zoom of 10 the two cyan pins draw almost on top of each
        // other.
        delhi_11= mMap.addMarker(new MarkerOptions()
                .position(DELHI_11)
                .title("  R.D. Services, C-86 ")
                .snippet(" Gf, Lajpat Nagar, Part-2 \nNear Mother Dairy, New Delhi 110024")
                .icon(BitmapDescriptorFactory.defaultMarker(BitmapDescriptorFactory.HUE_CYAN)));

        delhi_11.setTag(0);
        markerList.add(delhi_11);

        delhi_12= mMap.addMarker(new MarkerOptions()
                .position(DELHI_12)
                .title("   Allied Skills India Pvt .Ltd  ")
                .snippet(" Officeno :-1 A-3 Dda Market  \nPaschim Vihar New Delhi 110063")
                .icon(BitmapDescriptorFactory.defaultMarker(BitmapDescriptorFactory.HUE_CYAN)));

        delhi_12.setTag(0);
        markerList.add(delhi_12);

        delhi_13= mMap.addMarker(new MarkerOptions()
                .position(DELHI_13)
                .title(" Manav Communication G-14 First Floor, ")
                .snippet(" Vijay Nagar Near Ndpl Office   \nOpposite Nike Showroom Delhi 110009")
                .icon(BitmapDescriptorFactory.defaultMarker(BitmapDescriptorFactory.HUE_CYAN)));

        delhi_13.setTag(0);
        markerList.add(delhi_13);

        delhi_14= mMap.addMarker(new MarkerOptions()
                .position(DELHI_14)
                .title(" mi Centre, Ltd,A-188 B.P Marg,Sukhdev  ")
                .snippet("Market Kotla,Mubarakpur  \n New Delhi 110003")
                .icon(BitmapDescriptorFactory.defaultMarker(BitmapDescriptorFactory.HUE_CYAN)));

        delhi_14.setTag(0);
        markerList.add(delhi_14);

        delhi_15= mMap.addMarker(new MarkerOptions()
                .position(DELHI_15)
                .title("  I Care Services, Ug 4-5 Western Mall   ")
                .snippet("Janakpuri Delhi, Janakpuri District Center  \n West, Delhi 110058")
                .icon(BitmapDescriptorFactory.defaultMarker(BitmapDescriptorFactory.HUE_CYAN)));

        delhi_15.setTag(0);
        markerList.add(delhi_15);

        delhi_16= mMap.addMarker(new MarkerOptions()
                .position(DELHI_16)
                .title(" Jsk Solutionf-32   ")
                .snippet(" First Floor, Star City Mall  \nMayur Vihar Extension-1 110091")
                .icon(BitmapDescriptorFactory.defaultMarker(BitmapDescriptorFactory.HUE_CYAN)));

        delhi_16.setTag(0);
        markerList.add(delhi_16);


        delhi_17= mMap.addMarker(new MarkerOptions()
                .position(DELHI_17)
                .title("  Maa Vaishnavi Enterprised  ")
                .snippet(" F - 671, 1St Floor, Main Wazirabad   \nRoad, Bhajanpura, Delhi 110094")
                .icon(BitmapDescriptorFactory.defaultMarker(BitmapDescriptorFactory.HUE_CYAN)));

        delhi_17.setTag(0);
        markerList.add(delhi_17);

        delhi_18= mMap.addMarker(new MarkerOptions()
                .position(DELHI_18)
                .title("   Durga Communication  ")
                .snippet(" No-48,Kingsway Camp  \nMall Road Delhi,110009")
                .icon(BitmapDescriptorFactory.defaultMarker(BitmapDescriptorFactory.HUE_CYAN)));

        delhi_18.setTag(0);
        markerList.add(delhi_18);

        delhi_19= mMap.addMarker(new MarkerOptions()
                .position(DELHI_19)
                .title("   BMCP Solutions india  ")
                .snippet("pvt.ltd,f-25 first floor \npreet vihar New Delhi 110092")
                .icon(BitmapDescriptorFactory.defaultMarker(BitmapDescriptorFactory.HUE_CYAN)));

        delhi_19.setTag(0);
        markerList.add(delhi_19);

        delhi_20= mMap.addMarker(new MarkerOptions()
                .position(DELHI_20)
                .title(" D-1, Hanuman Chowk ")
                .snippet("Main market, LAL Quarter \nNew Delhi, Landmark ICICI Bank 110075")
                .icon(BitmapDescriptorFactory.defaultMarker(BitmapDescriptorFactory.HUE_CYAN)));

        delhi_20.setTag(0);
        markerList.add(delhi_20);

        delhi_21= mMap.addMarker(new MarkerOptions()
                .position(DELHI_21)
                .title("  H-11,Ff, Kalkaji,")
                .snippet(" (Near Deshbandhu Collage/ Mcdonalds) \nMain Road, New Delhi-110019  ")
                .icon(BitmapDescriptorFactory.defaultMarker(BitmapDescriptorFactory.HUE_CYAN)));

        delhi_21.setTag(0);
        markerList.add(delhi_21);


        delhi_22= mMap.addMarker(new MarkerOptions()
                .position(DELHI_22)
                .title(" Delhi Ff 1, Centric Plaza, ")
                .snippet("Pocket 4, Sector 11,Dwarka \nNew Delhi, Landmark ICICI Bank 110075")
                .icon(BitmapDescriptorFactory.defaultMarker(BitmapDescriptorFactory.HUE_CYAN)));

        delhi_22.setTag(0);
        markerList.add(delhi_22);


        delhi_23= mMap.addMarker(new MarkerOptions()
                .position(DELHI_23)
                .title(" GF-12,")
                .snippet(" Pocket E-1,Sector - 7,\nRohini, Delhi -110085")
                .icon(BitmapDescriptorFactory.defaultMarker(BitmapDescriptorFactory.HUE_CYAN)));

        delhi_23.setTag(0);
        // This is the last add, so markerList ends with 23 entries. The first is delhi_1 and the
        // last is delhi_23.
        markerList.add(delhi_23);

        // Each pass moves the camera to the marker's point at zoom 10, with no animation. Only the
        // last move stays on screen, so the map opens centred on the last entry added (DELHI_23).
        // Reordering markerList changes where the map opens.
        for (Marker marker : markerList) {
            // Zoom 10 frames the city as a whole. moveCamera jumps without animation, so the
            // earlier passes through the loop are never visible to the user.
            mMap.moveCamera(CameraUpdateFactory.newLatLngZoom(marker.getPosition(), 10));
        }
    }
}
