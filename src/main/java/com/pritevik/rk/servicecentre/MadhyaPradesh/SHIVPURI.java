package com.pritevik.rk.servicecentre.MadhyaPradesh;

import com.google.android.gms.maps.model.LatLng;
import com.pritevik.rk.servicecentre.PlaceMap;
import com.pritevik.rk.servicecentre.R;
import com.pritevik.rk.servicecentre.addresslist;

/**
 * Map screen of Shivpuri. The app lists no service centre here yet, so the map shows the district.
 */
public class SHIVPURI extends PlaceMap {
    private static final LatLng SHIVPURI = new LatLng(25.4236, 77.6586);

    public SHIVPURI() {
        super(R.layout.activity_shivpuri, SHIVPURI, "Shivpuri", 12, addresslist.class);
    }
}
