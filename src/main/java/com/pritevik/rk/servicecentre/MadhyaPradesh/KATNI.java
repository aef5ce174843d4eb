package com.pritevik.rk.servicecentre.MadhyaPradesh;

import com.google.android.gms.maps.model.LatLng;
import com.pritevik.rk.servicecentre.PlaceMap;
import com.pritevik.rk.servicecentre.R;
import com.pritevik.rk.servicecentre.addresslist;

/**
 * Map screen of Katni. The app lists no service centre here yet, so the map shows the district.
 */
public class KATNI extends PlaceMap {
    private static final LatLng KATNI = new LatLng(23.8308, 80.3943);

    public KATNI() {
        super(R.layout.activity_katni, KATNI, "Katni", 12, addresslist.class);
    }
}
