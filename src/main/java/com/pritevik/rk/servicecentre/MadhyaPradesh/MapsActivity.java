package com.pritevik.rk.servicecentre.MadhyaPradesh;

import com.google.android.gms.maps.model.LatLng;
import com.pritevik.rk.servicecentre.PlaceMap;
import com.pritevik.rk.servicecentre.R;
import com.pritevik.rk.servicecentre.addresslist;

/**
 * Map of the whole state, opened by the heading of the district list: its marker stands at the
 * capital, Bhopal, and the camera is zoomed out to take in the state.
 */
public class MapsActivity extends PlaceMap {
    private static final LatLng MADHYA_PRADESH = new LatLng(23.2599, 77.4126);

    public MapsActivity() {
        super(R.layout.activity_maps, MADHYA_PRADESH, "Madhya Pradesh", 6, addresslist.class);
    }
}
