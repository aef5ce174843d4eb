package com.pritevik.rk.servicecentre.MadhyaPradesh;

import com.google.android.gms.maps.model.LatLng;
import com.pritevik.rk.servicecentre.PlaceMap;
import com.pritevik.rk.servicecentre.R;
import com.pritevik.rk.servicecentre.addresslist;

/**
 * Map screen of Hoshangabad. The app lists no service centre here yet, so the map shows the district.
 */
public class HOSANGABAD extends PlaceMap {
    private static final LatLng HOSANGABAD = new LatLng(22.7536, 77.7208);

    public HOSANGABAD() {
        super(R.layout.activity_hosangabad, HOSANGABAD, "Hoshangabad", 12, addresslist.class);
    }
}
