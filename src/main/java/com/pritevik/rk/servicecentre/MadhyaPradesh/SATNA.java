package com.pritevik.rk.servicecentre.MadhyaPradesh;

import com.google.android.gms.maps.model.LatLng;
import com.pritevik.rk.servicecentre.PlaceMap;
import com.pritevik.rk.servicecentre.R;
import com.pritevik.rk.servicecentre.addresslist;

/**
 * Map screen of Satna. The app lists no service centre here yet, so the map shows the district.
 */
public class SATNA extends PlaceMap {
    private static final LatLng SATNA = new LatLng(24.6005, 80.8322);

    public SATNA() {
        super(R.layout.activity_satna, SATNA, "Satna", 12, addresslist.class);
    }
}
