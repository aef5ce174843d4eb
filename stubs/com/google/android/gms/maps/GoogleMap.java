// Stand-in for Google Play services' maps, which no registry here serves (see README): only the
// members that the app calls. It draws no tiles: it lists what the map holds, one line for the
// camera, then one line per marker, and a tap on a marker's line opens its info window above
// them, scrolled into view.
package com.google.android.gms.maps;

import android.content.Context;
import android.graphics.Color;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.android.gms.maps.model.Marker;
import com.google.android.gms.maps.model.MarkerOptions;

/** A map's markers, camera and info window, shown in the list that SupportMapFragment gives. */
public final class GoogleMap {

    /** Builds the view of a tapped marker's info window. */
    public interface InfoWindowAdapter {
        /** The whole window, or null to have the contents shown in a plain frame. */
        View getInfoWindow(Marker marker);

        /** The inside of the plain frame, or null for the title and snippet. */
        View getInfoContents(Marker marker);
    }

    private final LinearLayout list;
    private final TextView camera;
    private final FrameLayout infoWindow;
    private InfoWindowAdapter adapter;

    GoogleMap(LinearLayout list) {
        this.list = list;
        camera = new TextView(list.getContext());
        infoWindow = new FrameLayout(list.getContext());
        list.addView(camera);
        list.addView(infoWindow);
    }

    public void setInfoWindowAdapter(InfoWindowAdapter adapter) {
        this.adapter = adapter;
    }

    public Marker addMarker(MarkerOptions options) {
        final Marker marker = new Marker(options);
        TextView line = new TextView(list.getContext());
        line.setText(options.getTitle());
        float hue = options.getIcon() == null ? 0 : options.getIcon().hue;
        line.setTextColor(Color.HSVToColor(new float[]{hue, 1, 0.55f}));
        line.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showInfoWindow(marker);
            }
        });
        list.addView(line);
        return marker;
    }

    public void moveCamera(CameraUpdate update) {
        camera.setText("Camera: " + update.target.latitude + ", " + update.target.longitude
                + ", zoom " + update.zoom);
    }

    private void showInfoWindow(Marker marker) {
        Context context = list.getContext();
        View window = adapter == null ? null : adapter.getInfoWindow(marker);
        if (window == null) {
            View contents = adapter == null ? null : adapter.getInfoContents(marker);
            if (contents == null) {
                TextView text = new TextView(context);
                text.setText(marker.getSnippet() == null ? marker.getTitle()
                        : marker.getTitle() + "\n" + marker.getSnippet());
                contents = text;
            }
            FrameLayout frame = new FrameLayout(context);
            frame.setBackgroundColor(Color.WHITE);
            frame.setPadding(16, 16, 16, 16);
            frame.addView(contents);
            window = frame;
        }
        infoWindow.removeAllViews();
        infoWindow.addView(window);
        ((View) list.getParent()).scrollTo(0, 0);
    }
}
