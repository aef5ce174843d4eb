package com.pritevik.rk.servicecentre.MadhyaPradesh;

import com.google.android.gms.maps.model.LatLng;
import com.pritevik.rk.servicecentre.PlaceMap;
import com.pritevik.rk.servicecentre.R;
import com.pritevik.rk.servicecentre.addresslist;

/**
 * Map screen of Ashoknagar. The app lists no service centre here yet, so the map shows the district.
 */
public class ASHOKNAGAR extends PlaceMap {
    private static final LatLng ASHOKNAGAR = new LatLng(24.5775, 77.7306);

    public ASHOKNAGAR() {
        super(R.layout.activity_ashoknagar, ASHOKNAGAR, "Ashoknagar", 12, addresslist.class);
    }
}
