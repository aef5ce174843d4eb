package com.pritevik.rk.servicecentre.MadhyaPradesh;

import com.google.android.gms.maps.model.LatLng;
import com.pritevik.rk.servicecentre.PlaceMap;
import com.pritevik.rk.servicecentre.R;
import com.pritevik.rk.servicecentre.addresslist;

/**
 * Map screen of Ratlam. The app lists no service centre here yet, so the map shows the district.
 */
public class RATLAM extends PlaceMap {
    private static final LatLng RATLAM = new LatLng(23.3315, 75.0367);

    public RATLAM() {
        super(R.layout.activity_ratlam, RATLAM, "Ratlam", 12, addresslist.class);
    }
}
