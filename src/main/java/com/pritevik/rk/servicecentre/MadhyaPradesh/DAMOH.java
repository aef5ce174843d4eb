package com.pritevik.rk.servicecentre.MadhyaPradesh;

import com.google.android.gms.maps.model.LatLng;
import com.pritevik.rk.servicecentre.PlaceMap;
import com.pritevik.rk.servicecentre.R;
import com.pritevik.rk.servicecentre.addresslist;

/**
 * Map screen of Damoh. The app lists no service centre here yet, so the map shows the district.
 */
public class DAMOH extends PlaceMap {
    private static final LatLng DAMOH = new LatLng(23.8315, 79.4420);

    public DAMOH() {
        super(R.layout.activity_damoh, DAMOH, "Damoh", 12, addresslist.class);
    }
}
