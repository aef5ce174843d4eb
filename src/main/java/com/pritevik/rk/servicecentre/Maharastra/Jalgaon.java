package com.pritevik.rk.servicecentre.Maharastra;

import com.google.android.gms.maps.model.LatLng;
import com.pritevik.rk.servicecentre.Cities_Maharastra;
import com.pritevik.rk.servicecentre.PlaceMap;
import com.pritevik.rk.servicecentre.R;

/**
 * Map screen of Jalgaon. The app lists no service centre here yet, so the map shows the city.
 */
public class Jalgaon extends PlaceMap {
    private static final LatLng JALGAON = new LatLng(21.0077, 75.5626);

    public Jalgaon() {
        super(R.layout.activity_jalgaon, JALGAON, "Jalgaon", 12, Cities_Maharastra.class);
    }
}
