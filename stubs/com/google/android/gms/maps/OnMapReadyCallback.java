// Stand-in for Google Play services' maps, which no registry here serves (see README): only the
// members that the app calls.
package com.google.android.gms.maps;

/** Told when a map fragment's map is ready. */
public interface OnMapReadyCallback {
    void onMapReady(GoogleMap googleMap);
}
