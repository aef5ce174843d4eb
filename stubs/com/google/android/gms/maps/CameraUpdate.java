// Stand-in for Google Play services' maps, which no registry here serves (see README): only the
// members that the app calls.
package com.google.android.gms.maps;

import com.google.android.gms.maps.model.LatLng;

/** Where a camera move points: a target and a zoom level. */
public final class CameraUpdate {
    final LatLng target;
    final float zoom;

    CameraUpdate(LatLng target, float zoom) {
        this.target = target;
        this.zoom = zoom;
    }
}
