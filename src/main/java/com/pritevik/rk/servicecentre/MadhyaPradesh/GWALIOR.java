package com.pritevik.rk.servicecentre.MadhyaPradesh;

import com.google.android.gms.maps.model.LatLng;
import com.pritevik.rk.servicecentre.PlaceMap;
import com.pritevik.rk.servicecentre.R;
import com.pritevik.rk.servicecentre.addresslist;

/**
 * Map screen of Gwalior. The app lists no service centre here yet, so the map shows the district.
 */
public class GWALIOR extends PlaceMap {
    private static final LatLng GWALIOR = new LatLng(26.2183, 78.1828);

    public GWALIOR() {
        super(R.layout.activity_gwalior, GWALIOR, "Gwalior", 12, addresslist.class);
    }
}
