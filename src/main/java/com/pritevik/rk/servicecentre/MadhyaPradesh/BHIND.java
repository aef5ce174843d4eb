package com.pritevik.rk.servicecentre.MadhyaPradesh;

import com.google.android.gms.maps.model.LatLng;
import com.pritevik.rk.servicecentre.PlaceMap;
import com.pritevik.rk.servicecentre.R;
import com.pritevik.rk.servicecentre.addresslist;

/**
 * Map screen of Bhind. The app lists no service centre here yet, so the map shows the district.
 */
public class BHIND extends PlaceMap {
    private static final LatLng BHIND = new LatLng(26.5587, 78.7870);

    public BHIND() {
        super(R.layout.activity_bhind, BHIND, "Bhind", 12, addresslist.class);
    }
}
