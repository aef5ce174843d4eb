package com.pritevik.rk.servicecentre.MadhyaPradesh;

import com.google.android.gms.maps.model.LatLng;
import com.pritevik.rk.servicecentre.PlaceMap;
import com.pritevik.rk.servicecentre.R;
import com.pritevik.rk.servicecentre.addresslist;

/**
 * Map screen of Sehore. The app lists no service centre here yet, so the map shows the district.
 */
public class SEHORE extends PlaceMap {
    private static final LatLng SEHORE = new LatLng(23.2000, 77.0833);

    public SEHORE() {
        super(R.layout.activity_sehore, SEHORE, "Sehore", 12, addresslist.class);
    }
}
