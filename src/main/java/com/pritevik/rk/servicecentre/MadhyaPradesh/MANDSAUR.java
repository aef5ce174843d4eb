package com.pritevik.rk.servicecentre.MadhyaPradesh;

import com.google.android.gms.maps.model.LatLng;
import com.pritevik.rk.servicecentre.PlaceMap;
import com.pritevik.rk.servicecentre.R;
import com.pritevik.rk.servicecentre.addresslist;

/**
 * Map screen of Mandsaur. The app lists no service centre here yet, so the map shows the district.
 */
public class MANDSAUR extends PlaceMap {
    private static final LatLng MANDSAUR = new LatLng(24.0768, 75.0693);

    public MANDSAUR() {
        super(R.layout.activity_mandsaur, MANDSAUR, "Mandsaur", 12, addresslist.class);
    }
}
