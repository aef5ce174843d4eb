package com.pritevik.rk.servicecentre.Maharastra;

import com.google.android.gms.maps.model.LatLng;
import com.pritevik.rk.servicecentre.Cities_Maharastra;
import com.pritevik.rk.servicecentre.PlaceMap;
import com.pritevik.rk.servicecentre.R;

/**
 * Map screen of Latur. The app lists no service centre here yet, so the map shows the city.
 */
public class Latur extends PlaceMap {
    private static final LatLng LATUR = new LatLng(18.4088, 76.5604);

    public Latur() {
        super(R.layout.activity_latur, LATUR, "Latur", 12, Cities_Maharastra.class);
    }
}
