package com.pritevik.rk.servicecentre.MadhyaPradesh;

import com.google.android.gms.maps.model.LatLng;
import com.pritevik.rk.servicecentre.PlaceMap;
import com.pritevik.rk.servicecentre.R;
import com.pritevik.rk.servicecentre.addresslist;

/**
 * Map screen of Indore. The app lists no service centre here yet, so the map shows the district.
 */
public class INDORE extends PlaceMap {
    private static final LatLng INDORE = new LatLng(22.7196, 75.8577);

    public INDORE() {
        super(R.layout.activity_indore, INDORE, "Indore", 12, addresslist.class);
    }
}
