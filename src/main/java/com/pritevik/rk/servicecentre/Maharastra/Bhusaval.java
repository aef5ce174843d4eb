package com.pritevik.rk.servicecentre.Maharastra;

import com.google.android.gms.maps.model.LatLng;
import com.pritevik.rk.servicecentre.Cities_Maharastra;
import com.pritevik.rk.servicecentre.PlaceMap;
import com.pritevik.rk.servicecentre.R;

/**
 * Map screen of Bhusaval. The app lists no service centre here yet, so the map shows the city.
 */
public class Bhusaval extends PlaceMap {
    private static final LatLng BHUSAVAL = new LatLng(21.0436, 75.7851);

    public Bhusaval() {
        super(R.layout.activity_bhusaval, BHUSAVAL, "Bhusaval", 12, Cities_Maharastra.class);
    }
}
