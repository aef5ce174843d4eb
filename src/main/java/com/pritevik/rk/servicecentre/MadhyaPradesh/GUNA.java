package com.pritevik.rk.servicecentre.MadhyaPradesh;

import com.google.android.gms.maps.model.LatLng;
import com.pritevik.rk.servicecentre.PlaceMap;
import com.pritevik.rk.servicecentre.R;
import com.pritevik.rk.servicecentre.addresslist;

/**
 * Map screen of Guna. The app lists no service centre here yet, so the map shows the district.
 */
public class GUNA extends PlaceMap {
    private static final LatLng GUNA = new LatLng(24.6467, 77.3113);

    public GUNA() {
        super(R.layout.activity_guna, GUNA, "Guna", 12, addresslist.class);
    }
}
