// Stand-in for Google Play services' maps, which no registry here serves (see README): only the
// members that the app calls.
package com.google.android.gms.maps.model;

/** A marker's icon: here only the hue of the default pin. */
public final class BitmapDescriptor {
    public final float hue;

    BitmapDescriptor(float hue) {
        this.hue = hue;
    }
}
