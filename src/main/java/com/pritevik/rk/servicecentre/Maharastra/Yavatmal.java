package com.pritevik.rk.servicecentre.Maharastra;

import com.google.android.gms.maps.model.LatLng;
import com.pritevik.rk.servicecentre.Cities_Maharastra;
import com.pritevik.rk.servicecentre.PlaceMap;
import com.pritevik.rk.servicecentre.R;

/**
 * Map screen of Yavatmal. The app lists no service centre here yet, so the map shows the city.
 */
public class Yavatmal extends PlaceMap {
    private static final LatLng YAVATMAL = new LatLng(20.3899, 78.1307);

    public Yavatmal() {
        super(R.layout.activity_yavatmal, YAVATMAL, "Yavatmal", 12, Cities_Maharastra.class);
    }
}
