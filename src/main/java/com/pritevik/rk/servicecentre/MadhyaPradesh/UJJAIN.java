package com.pritevik.rk.servicecentre.MadhyaPradesh;

import com.google.android.gms.maps.model.LatLng;
import com.pritevik.rk.servicecentre.PlaceMap;
import com.pritevik.rk.servicecentre.R;
import com.pritevik.rk.servicecentre.addresslist;

/**
 * Map screen of Ujjain. The app lists no service centre here yet, so the map shows the district.
 */
public class UJJAIN extends PlaceMap {
    private static final LatLng UJJAIN = new LatLng(23.1765, 75.7885);

    public UJJAIN() {
        super(R.layout.activity_ujjain, UJJAIN, "Ujjain", 12, addresslist.class);
    }
}
