package com.pritevik.rk.servicecentre.Maharastra;

import com.google.android.gms.maps.model.LatLng;
import com.pritevik.rk.servicecentre.Cities_Maharastra;
import com.pritevik.rk.servicecentre.PlaceMap;
import com.pritevik.rk.servicecentre.R;

/**
 * Map screen of Chandrapur. The app lists no service centre here yet, so the map shows the city.
 */
public class Chandrapur extends PlaceMap {
    private static final LatLng CHANDRAPUR = new LatLng(19.9615, 79.2961);

    public Chandrapur() {
        super(R.layout.activity_chandrapur, CHANDRAPUR, "Chandrapur", 12, Cities_Maharastra.class);
    }
}
