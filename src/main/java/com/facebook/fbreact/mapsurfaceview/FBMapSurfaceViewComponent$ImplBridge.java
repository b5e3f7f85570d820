/*
 * Forwards creation of a map component to FBMapSurfaceViewComponentImpl.INSTANCE after checking a
 * few arguments for null. The TraceContext itself is not passed on, only its baseContext; every
 * other argument keeps its order.
 */
package com.facebook.fbreact.mapsurfaceview;

import app.model.Component;
import app.model.MapConfig;
import app.model.MapItemList;
import app.model.MapSurfaceViewCallbacks;
import app.model.ParamChecks;
import app.model.RangeChecks;
import app.model.TraceContext;

import com.facebook.fbreact.mapsurfaceview.impl.FBMapSurfaceViewComponentImpl;
import com.facebook.react.bridge.ReadableArray;

public final class FBMapSurfaceViewComponent$ImplBridge {
    /**
     * Shared instance; the class has no other fields, so callers can all use this one object.
     */
    public static final FBMapSurfaceViewComponent$ImplBridge INSTANCE = new FBMapSurfaceViewComponent$ImplBridge();

    public final Component createMapComponent(TraceContext c, String surfaceId, double initialRegionLatitude, double initialRegionLongitude, double initialRegionLatitudeDelta, double initialRegionLongitudeDelta, double animationDistanceMeters, String mapStyle, boolean animated, boolean cloudTilesEnabled, double tileSliverMargins, int preferredZoomLevel, double lowestCloudTileDepth, boolean adaptiveBuffering, double cloudTileZOffset, MapItemList firstItems, MapItemList secondItems, ReadableArray readableArray, ReadableArray secondReadableArray, boolean firstToggle, boolean secondToggle, String text, int intValue, boolean thirdToggle, boolean fourthToggle, boolean fifthToggle, MapConfig mapConfig, MapSurfaceViewCallbacks mapSurfaceViewCallbacks) {
        // Each number passed to a check is the zero-based position of the checked parameter in
        // createMapComponent: c is 0, firstItems 15 (with secondItems at 16), mapConfig 26 and the
        // callbacks 27. All other parameters, including the strings and arrays, go through
        // unchecked.
        ParamChecks.checkNotNull(c, 0);
        RangeChecks.checkPairNotNull(firstItems, 15, secondItems);
        ParamChecks.checkNotNull(mapConfig, 26);
        ParamChecks.checkNotNull(mapSurfaceViewCallbacks, 27);
        return FBMapSurfaceViewComponentImpl.INSTANCE.createMapComponent(c.baseContext, surfaceId, initialRegionLatitude, initialRegionLongitude, initialRegionLatitudeDelta, initialRegionLongitudeDelta, animationDistanceMeters, mapStyle, animated, cloudTilesEnabled, tileSliverMargins, preferredZoomLevel, lowestCloudTileDepth, adaptiveBuffering, cloudTileZOffset, firstItems, secondItems, readableArray, secondReadableArray, firstToggle, secondToggle, text, intValue, thirdToggle, fourthToggle, fifthToggle, mapConfig, mapSurfaceViewCallbacks);
    }
}
