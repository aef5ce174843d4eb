// Stand-in for Google Play services' maps, which no registry here serves (see README): only the
// members that the app calls.
package com.google.android.gms.maps.model;

/** Makes marker icons: the default pin, red or of a given hue in degrees. */
public final class BitmapDescriptorFactory {
    public static final float HUE_GREEN = 120;
    public static final float HUE_CYAN = 180;
    public static final float HUE_AZURE = 210;
    public static final float HUE_VIOLET = 270;
    public static final float HUE_MAGENTA = 300;

    private BitmapDescriptorFactory() {
    }

    public static BitmapDescriptor defaultMarker() {
        return new BitmapDescriptor(0);
    }

    public static BitmapDescriptor defaultMarker(float hue) {
        return new BitmapDescriptor(hue);
    }
}
