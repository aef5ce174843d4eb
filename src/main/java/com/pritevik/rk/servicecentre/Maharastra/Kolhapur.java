package com.pritevik.rk.servicecentre.Maharastra;

import com.google.android.gms.maps.model.LatLng;
import com.pritevik.rk.servicecentre.Cities_Maharastra;
import com.pritevik.rk.servicecentre.PlaceMap;
import com.pritevik.rk.servicecentre.R;

/**
 * Map screen of Kolhapur. The app lists no service centre here yet, so the map shows the city.
 */
public class Kolhapur extends PlaceMap {
    private static final LatLng KOLHAPUR = new LatLng(16.7050, 74.2433);

    public Kolhapur() {
        super(R.layout.activity_kolhapur, KOLHAPUR, "Kolhapur", 12, Cities_Maharastra.class);
    }
}
