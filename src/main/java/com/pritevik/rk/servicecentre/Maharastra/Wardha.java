package com.pritevik.rk.servicecentre.Maharastra;

import com.google.android.gms.maps.model.LatLng;
import com.pritevik.rk.servicecentre.Cities_Maharastra;
import com.pritevik.rk.servicecentre.PlaceMap;
import com.pritevik.rk.servicecentre.R;

/**
 * Map screen of Wardha. The app lists no service centre here yet, so the map shows the city.
 */
public class Wardha extends PlaceMap {
    private static final LatLng WARDHA = new LatLng(20.7453, 78.6022);

    public Wardha() {
        super(R.layout.activity_wardha, WARDHA, "Wardha", 12, Cities_Maharastra.class);
    }
}
