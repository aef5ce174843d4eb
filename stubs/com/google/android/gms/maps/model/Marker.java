// Stand-in for Google Play services' maps, which no registry here serves (see README): only the
// members that the app calls.
package com.google.android.gms.maps.model;

/** A marker on the map, as GoogleMap.addMarker returns it. */
public final class Marker {
    private final MarkerOptions options;
    private Object tag;

    public Marker(MarkerOptions options) {
        this.options = options;
    }

    public LatLng getPosition() {
        return options.getPosition();
    }

    public String getTitle() {
        return options.getTitle();
    }

    public String getSnippet() {
        return options.getSnippet();
    }

    public void setTag(Object tag) {
        this.tag = tag;
    }
}
