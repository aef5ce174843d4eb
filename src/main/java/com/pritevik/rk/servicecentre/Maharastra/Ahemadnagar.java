package com.pritevik.rk.servicecentre.Maharastra;

import com.google.android.gms.maps.model.LatLng;
import com.pritevik.rk.servicecentre.Cities_Maharastra;
import com.pritevik.rk.servicecentre.PlaceMap;
import com.pritevik.rk.servicecentre.R;

/**
 * Map screen of Ahmednagar. The app lists no service centre here yet, so the map shows the city.
 */
public class Ahemadnagar extends PlaceMap {
    private static final LatLng AHEMADNAGAR = new LatLng(19.0952, 74.7496);

    public Ahemadnagar() {
        super(R.layout.activity_ahemadnagar, AHEMADNAGAR, "Ahmednagar", 12, Cities_Maharastra.class);
    }
}
