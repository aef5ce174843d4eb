package com.pritevik.rk.servicecentre.Maharastra;

import com.google.android.gms.maps.model.LatLng;
import com.pritevik.rk.servicecentre.Cities_Maharastra;
import com.pritevik.rk.servicecentre.PlaceMap;
import com.pritevik.rk.servicecentre.R;

/**
 * Map screen of Karad. The app lists no service centre here yet, so the map shows the city.
 */
public class Kerad extends PlaceMap {
    private static final LatLng KERAD = new LatLng(17.2890, 74.1818);

    public Kerad() {
        super(R.layout.activity_kerad, KERAD, "Karad", 12, Cities_Maharastra.class);
    }
}
