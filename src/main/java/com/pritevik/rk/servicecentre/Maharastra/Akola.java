package com.pritevik.rk.servicecentre.Maharastra;

import com.google.android.gms.maps.model.LatLng;
import com.pritevik.rk.servicecentre.Cities_Maharastra;
import com.pritevik.rk.servicecentre.PlaceMap;
import com.pritevik.rk.servicecentre.R;

/**
 * Map screen of Akola. The app lists no service centre here yet, so the map shows the city.
 */
public class Akola extends PlaceMap {
    private static final LatLng AKOLA = new LatLng(20.7002, 77.0082);

    public Akola() {
        super(R.layout.activity_akola, AKOLA, "Akola", 12, Cities_Maharastra.class);
    }
}
