package com.pritevik.rk.servicecentre.Maharastra;

import com.google.android.gms.maps.model.LatLng;
import com.pritevik.rk.servicecentre.Cities_Maharastra;
import com.pritevik.rk.servicecentre.PlaceMap;
import com.pritevik.rk.servicecentre.R;

/**
 * Map screen of Gondia. The app lists no service centre here yet, so the map shows the city.
 */
public class Gondia extends PlaceMap {
    private static final LatLng GONDIA = new LatLng(21.4624, 80.1961);

    public Gondia() {
        super(R.layout.activity_gondia, GONDIA, "Gondia", 12, Cities_Maharastra.class);
    }
}
