package com.pritevik.rk.servicecentre.Maharastra;

import com.google.android.gms.maps.model.LatLng;
import com.pritevik.rk.servicecentre.Cities_Maharastra;
import com.pritevik.rk.servicecentre.PlaceMap;
import com.pritevik.rk.servicecentre.R;

/**
 * Map screen of Dhule. The app lists no service centre here yet, so the map shows the city.
 */
public class Dhule extends PlaceMap {
    private static final LatLng DHULE = new LatLng(20.9042, 74.7749);

    public Dhule() {
        super(R.layout.activity_dhule, DHULE, "Dhule", 12, Cities_Maharastra.class);
    }
}
