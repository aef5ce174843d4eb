package com.pritevik.rk.servicecentre.Maharastra;

import com.google.android.gms.maps.model.LatLng;
import com.pritevik.rk.servicecentre.Cities_Maharastra;
import com.pritevik.rk.servicecentre.PlaceMap;
import com.pritevik.rk.servicecentre.R;

/**
 * Map screen of Aurangabad. The app lists no service centre here yet, so the map shows the city.
 */
public class Aurangabad extends PlaceMap {
    private static final LatLng AURANGABAD = new LatLng(19.8762, 75.3433);

    public Aurangabad() {
        super(R.layout.activity_aurangabad, AURANGABAD, "Aurangabad", 12, Cities_Maharastra.class);
    }
}
