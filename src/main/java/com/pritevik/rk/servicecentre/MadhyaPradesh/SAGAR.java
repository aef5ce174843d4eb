package com.pritevik.rk.servicecentre.MadhyaPradesh;

import com.google.android.gms.maps.model.LatLng;
import com.pritevik.rk.servicecentre.PlaceMap;
import com.pritevik.rk.servicecentre.R;
import com.pritevik.rk.servicecentre.addresslist;

/**
 * Map screen of Sagar. The app lists no service centre here yet, so the map shows the district.
 */
public class SAGAR extends PlaceMap {
    private static final LatLng SAGAR = new LatLng(23.8388, 78.7378);

    public SAGAR() {
        super(R.layout.activity_sagar, SAGAR, "Sagar", 12, addresslist.class);
    }
}
