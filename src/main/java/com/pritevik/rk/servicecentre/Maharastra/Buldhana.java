package com.pritevik.rk.servicecentre.Maharastra;

import com.google.android.gms.maps.model.LatLng;
import com.pritevik.rk.servicecentre.Cities_Maharastra;
import com.pritevik.rk.servicecentre.PlaceMap;
import com.pritevik.rk.servicecentre.R;

/**
 * Map screen of Buldhana. The app lists no service centre here yet, so the map shows the city.
 */
public class Buldhana extends PlaceMap {
    private static final LatLng BULDHANA = new LatLng(20.5292, 76.1842);

    public Buldhana() {
        super(R.layout.activity_buldhana, BULDHANA, "Buldhana", 12, Cities_Maharastra.class);
    }
}
