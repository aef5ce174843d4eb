package com.pritevik.rk.servicecentre.Maharastra;

import com.google.android.gms.maps.model.LatLng;
import com.pritevik.rk.servicecentre.Cities_Maharastra;
import com.pritevik.rk.servicecentre.PlaceMap;
import com.pritevik.rk.servicecentre.R;

/**
 * Map screen of Solapur. The app lists no service centre here yet, so the map shows the city.
 */
public class Solapur extends PlaceMap {
    private static final LatLng SOLAPUR = new LatLng(17.6599, 75.9064);

    public Solapur() {
        super(R.layout.activity_solapur, SOLAPUR, "Solapur", 12, Cities_Maharastra.class);
    }
}
