package com.pritevik.rk.servicecentre.MadhyaPradesh;

import com.google.android.gms.maps.model.LatLng;
import com.pritevik.rk.servicecentre.PlaceMap;
import com.pritevik.rk.servicecentre.R;
import com.pritevik.rk.servicecentre.addresslist;

/**
 * Map screen of Jabalpur. The app lists no service centre here yet, so the map shows the district.
 */
public class JABALPUR extends PlaceMap {
    private static final LatLng JABALPUR = new LatLng(23.1815, 79.9864);

    public JABALPUR() {
        super(R.layout.activity_jabalpur, JABALPUR, "Jabalpur", 12, addresslist.class);
    }
}
