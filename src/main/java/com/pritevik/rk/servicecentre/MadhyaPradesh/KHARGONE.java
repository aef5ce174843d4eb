package com.pritevik.rk.servicecentre.MadhyaPradesh;

import com.google.android.gms.maps.model.LatLng;
import com.pritevik.rk.servicecentre.PlaceMap;
import com.pritevik.rk.servicecentre.R;
import com.pritevik.rk.servicecentre.addresslist;

/**
 * Map screen of Khargone. The app lists no service centre here yet, so the map shows the district.
 */
public class KHARGONE extends PlaceMap {
    private static final LatLng KHARGONE = new LatLng(21.8234, 75.6147);

    public KHARGONE() {
        super(R.layout.activity_khargone, KHARGONE, "Khargone", 12, addresslist.class);
    }
}
