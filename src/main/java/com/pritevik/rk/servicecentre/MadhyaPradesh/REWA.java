package com.pritevik.rk.servicecentre.MadhyaPradesh;

import com.google.android.gms.maps.model.LatLng;
import com.pritevik.rk.servicecentre.PlaceMap;
import com.pritevik.rk.servicecentre.R;
import com.pritevik.rk.servicecentre.addresslist;

/**
 * Map screen of Rewa. The app lists no service centre here yet, so the map shows the district.
 */
public class REWA extends PlaceMap {
    private static final LatLng REWA = new LatLng(24.5362, 81.3037);

    public REWA() {
        super(R.layout.activity_rewa, REWA, "Rewa", 12, addresslist.class);
    }
}
