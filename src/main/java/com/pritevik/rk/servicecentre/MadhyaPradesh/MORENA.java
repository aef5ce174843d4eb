package com.pritevik.rk.servicecentre.MadhyaPradesh;

import com.google.android.gms.maps.model.LatLng;
import com.pritevik.rk.servicecentre.PlaceMap;
import com.pritevik.rk.servicecentre.R;
import com.pritevik.rk.servicecentre.addresslist;

/**
 * Map screen of Morena. The app lists no service centre here yet, so the map shows the district.
 */
public class MORENA extends PlaceMap {
    private static final LatLng MORENA = new LatLng(26.4947, 77.9940);

    public MORENA() {
        super(R.layout.activity_morena, MORENA, "Morena", 12, addresslist.class);
    }
}
