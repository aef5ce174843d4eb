package com.pritevik.rk.servicecentre.Maharastra;

import com.google.android.gms.maps.model.LatLng;
import com.pritevik.rk.servicecentre.Cities_Maharastra;
import com.pritevik.rk.servicecentre.PlaceMap;
import com.pritevik.rk.servicecentre.R;

/**
 * Map screen of Satara. The app lists no service centre here yet, so the map shows the city.
 */
public class Satara extends PlaceMap {
    private static final LatLng SATARA = new LatLng(17.6805, 74.0183);

    public Satara() {
        super(R.layout.activity_satara, SATARA, "Satara", 12, Cities_Maharastra.class);
    }
}
