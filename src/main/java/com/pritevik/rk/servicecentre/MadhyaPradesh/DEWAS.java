package com.pritevik.rk.servicecentre.MadhyaPradesh;

import com.google.android.gms.maps.model.LatLng;
import com.pritevik.rk.servicecentre.PlaceMap;
import com.pritevik.rk.servicecentre.R;
import com.pritevik.rk.servicecentre.addresslist;

/**
 * Map screen of Dewas. The app lists no service centre here yet, so the map shows the district.
 */
public class DEWAS extends PlaceMap {
    private static final LatLng DEWAS = new LatLng(22.9659, 76.0553);

    public DEWAS() {
        super(R.layout.activity_dewas, DEWAS, "Dewas", 12, addresslist.class);
    }
}
