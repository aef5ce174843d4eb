package com.pritevik.rk.servicecentre.MadhyaPradesh;

import com.google.android.gms.maps.model.LatLng;
import com.pritevik.rk.servicecentre.PlaceMap;
import com.pritevik.rk.servicecentre.R;
import com.pritevik.rk.servicecentre.addresslist;

/**
 * Map screen of Chhatarpur. The app lists no service centre here yet, so the map shows the district.
 */
public class CHATARPUR extends PlaceMap {
    private static final LatLng CHATARPUR = new LatLng(24.9168, 79.5812);

    public CHATARPUR() {
        super(R.layout.activity_chatarpur, CHATARPUR, "Chhatarpur", 12, addresslist.class);
    }
}
