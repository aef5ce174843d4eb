package com.pritevik.rk.servicecentre.MadhyaPradesh;

import com.google.android.gms.maps.model.LatLng;
import com.pritevik.rk.servicecentre.PlaceMap;
import com.pritevik.rk.servicecentre.R;
import com.pritevik.rk.servicecentre.addresslist;

/**
 * Map screen of Betul. The app lists no service centre here yet, so the map shows the district.
 */
public class BETUL extends PlaceMap {
    private static final LatLng BETUL = new LatLng(21.9108, 77.9016);

    public BETUL() {
        super(R.layout.activity_betul, BETUL, "Betul", 12, addresslist.class);
    }
}
