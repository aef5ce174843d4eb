package com.pritevik.rk.servicecentre.MadhyaPradesh;

import com.google.android.gms.maps.model.LatLng;
import com.pritevik.rk.servicecentre.PlaceMap;
import com.pritevik.rk.servicecentre.R;
import com.pritevik.rk.servicecentre.addresslist;

/**
 * Map screen of Seoni. The app lists no service centre here yet, so the map shows the district.
 */
public class SEONI extends PlaceMap {
    private static final LatLng SEONI = new LatLng(22.0869, 79.5435);

    public SEONI() {
        super(R.layout.activity_seoni, SEONI, "Seoni", 12, addresslist.class);
    }
}
