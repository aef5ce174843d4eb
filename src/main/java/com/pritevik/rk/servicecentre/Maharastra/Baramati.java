package com.pritevik.rk.servicecentre.Maharastra;

import com.google.android.gms.maps.model.LatLng;
import com.pritevik.rk.servicecentre.Cities_Maharastra;
import com.pritevik.rk.servicecentre.PlaceMap;
import com.pritevik.rk.servicecentre.R;

/**
 * Map screen of Baramati. The app lists no service centre here yet, so the map shows the city.
 */
public class Baramati extends PlaceMap {
    private static final LatLng BARAMATI = new LatLng(18.1517, 74.5769);

    public Baramati() {
        super(R.layout.activity_baramati, BARAMATI, "Baramati", 12, Cities_Maharastra.class);
    }
}
