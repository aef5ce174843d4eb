package com.pritevik.rk.servicecentre.Maharastra;

import com.google.android.gms.maps.model.LatLng;
import com.pritevik.rk.servicecentre.Cities_Maharastra;
import com.pritevik.rk.servicecentre.PlaceMap;
import com.pritevik.rk.servicecentre.R;

/**
 * Map screen of Amravati. The app lists no service centre here yet, so the map shows the city.
 */
public class Amravati extends PlaceMap {
    private static final LatLng AMRAVATI = new LatLng(20.9320, 77.7523);

    public Amravati() {
        super(R.layout.activity_amravati, AMRAVATI, "Amravati", 12, Cities_Maharastra.class);
    }
}
