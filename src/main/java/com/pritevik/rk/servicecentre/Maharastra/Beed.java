package com.pritevik.rk.servicecentre.Maharastra;

import com.google.android.gms.maps.model.LatLng;
import com.pritevik.rk.servicecentre.Cities_Maharastra;
import com.pritevik.rk.servicecentre.PlaceMap;
import com.pritevik.rk.servicecentre.R;

/**
 * Map screen of Beed. The app lists no service centre here yet, so the map shows the city.
 */
public class Beed extends PlaceMap {
    private static final LatLng BEED = new LatLng(18.9891, 75.7601);

    public Beed() {
        super(R.layout.activity_beed, BEED, "Beed", 12, Cities_Maharastra.class);
    }
}
