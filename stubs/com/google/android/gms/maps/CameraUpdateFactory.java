// Stand-in for Google Play services' maps, which no registry here serves (see README): only the
// members that the app calls.
package com.google.android.gms.maps;

import com.google.android.gms.maps.model.LatLng;

/** Makes camera moves. */
public final class CameraUpdateFactory {
    private CameraUpdateFactory() {
    }

    public static CameraUpdate newLatLngZoom(LatLng latLng, float zoom) {
        return new CameraUpdate(latLng, zoom);
    }
}
