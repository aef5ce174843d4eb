package com.pritevik.rk.servicecentre.MadhyaPradesh;

import com.google.android.gms.maps.model.LatLng;
import com.pritevik.rk.servicecentre.PlaceMap;
import com.pritevik.rk.servicecentre.R;
import com.pritevik.rk.servicecentre.addresslist;

/**
 * Map screen of Vidisha. The app lists no service centre here yet, so the map shows the district.
 */
public class VIDISHA extends PlaceMap {
    private static final LatLng VIDISHA = new LatLng(23.5251, 77.8081);

    public VIDISHA() {
        super(R.layout.activity_vidisha, VIDISHA, "Vidisha", 12, addresslist.class);
    }
}
