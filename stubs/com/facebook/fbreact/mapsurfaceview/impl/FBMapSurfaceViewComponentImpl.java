/*
 * Stands in for the map surface's component, which draws a map of cloud tiles and items with the
 * maker's map renderer (not rebuilt): the component it makes keeps the surface, the region it opens
 * on and the callbacks, and draws nothing. FBMapSurfaceViewComponent$ImplBridge hands on to it.
 */
package com.facebook.fbreact.mapsurfaceview.impl;

import android.content.Context;

import app.model.Component;
import app.model.MapConfig;
import app.model.MapItemList;
import app.model.MapSurfaceViewCallbacks;

import com.facebook.react.bridge.ReadableArray;

public final class FBMapSurfaceViewComponentImpl {
    public static final FBMapSurfaceViewComponentImpl INSTANCE = new FBMapSurfaceViewComponentImpl();

    private FBMapSurfaceViewComponentImpl() {
    }

    public Component createMapComponent(Context context, String surfaceId, double initialRegionLatitude, double initialRegionLongitude, double initialRegionLatitudeDelta, double initialRegionLongitudeDelta, double animationDistanceMeters, String mapStyle, boolean animated, boolean cloudTilesEnabled, double tileSliverMargins, int preferredZoomLevel, double lowestCloudTileDepth, boolean adaptiveBuffering, double cloudTileZOffset, MapItemList firstItems, MapItemList secondItems, ReadableArray readableArray, ReadableArray secondReadableArray, boolean firstToggle, boolean secondToggle, String text, int intValue, boolean thirdToggle, boolean fourthToggle, boolean fifthToggle, MapConfig mapConfig, MapSurfaceViewCallbacks mapSurfaceViewCallbacks) {
        return new MapComponent(context, surfaceId, new double[] {initialRegionLatitude, initialRegionLongitude,
                initialRegionLatitudeDelta, initialRegionLongitudeDelta}, mapSurfaceViewCallbacks);
    }

    /** A map surface: its context, its id, the region it opens on and its callbacks. */
    public static final class MapComponent extends Component {
        public final Context context;
        public final String surfaceId;
        /** Latitude, longitude and their deltas. */
        public final double[] initialRegion;
        public final MapSurfaceViewCallbacks callbacks;

        MapComponent(Context context, String surfaceId, double[] initialRegion, MapSurfaceViewCallbacks callbacks) {
            this.context = context;
            this.surfaceId = surfaceId;
            this.initialRegion = initialRegion;
            this.callbacks = callbacks;
        }
    }
}
