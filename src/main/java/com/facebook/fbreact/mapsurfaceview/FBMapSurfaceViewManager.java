/*
 * Adapts MapSurfaceView to React Native as FBMapSurfaceView: createViewInstance builds a new
 * MapSurfaceView per view, and the @ReactProp setters copy JS props into its fields. Most setters
 * store the value and then call MapSurfaceView.refresh. Latitude, longitude and zoomLevel skip
 * unchanged values and call MapSurfaceView.updateCamera instead. trackUserLocation,
 * mapLayerConfigs and initialFeature may call a handler from the view's callbacks object, and the
 * latter two then skip the refresh. The View-typed setter overloads cast and forward to their
 * typed twins. The child-view overrides add nothing and report no children, and A0b clears the
 * callbacks before handing the view to the superclass.
 */
package com.facebook.fbreact.mapsurfaceview;

import app.model.ArgChecks;
import common.CallbackHelper;
import app.model.EmptyCollection;
import app.model.ImmutableMapHelper;
import app.model.ListHelper;
import common.MapSurfaceView;
import app.model.MapSurfaceViewCallbacks;
import common.MapSurfaceViewDelegate;
import common.ParamChecks;
import common.ParamsMap;
import app.model.PropertyDelegate;
import app.model.ReactViewContext;
import app.model.StringPair;
import app.model.StringTable2;
import app.model.StringTable3;
import common.ViewGroupManagerSpec;

import android.view.View;
import android.view.ViewGroup;

import com.facebook.litho.ComponentTree;
import com.facebook.litho.LithoView;
import com.facebook.react.bridge.ReadableArray;
import com.facebook.react.bridge.ReadableMap;
import com.facebook.react.module.annotations.ReactModule;
import com.facebook.react.uimanager.UIManagerHelper;
import com.facebook.react.uimanager.ViewGroupManager;
import com.facebook.react.uimanager.annotations.ReactProp;

import java.util.Map;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Same name that getName returns.
 */
@ReactModule(name = "FBMapSurfaceView")
public final class FBMapSurfaceViewManager extends ViewGroupManager implements ViewGroupManagerSpec {
    /**
     * Built once per manager and returned by getDelegate on every call, so all views share this
     * delegate.
     */
    public final PropertyDelegate delegate = new MapSurfaceViewDelegate(this);

    public FBMapSurfaceViewManager() {
        super(null, 0);
    }

    /**
     * Called per view; each call returns a new MapSurfaceView bound to the given context, after
     * rejecting a null context.
     */
    @Override
    public final View createViewInstance(ReactViewContext reactContext) {
        ParamChecks.checkNotNull(reactContext, 0);
        return new MapSurfaceView(reactContext);
    }

    @Override
    public final PropertyDelegate getDelegate() {
        return delegate;
    }

    /**
     * Clears every handler on the view's callbacks, asks the view's Litho ComponentTree to run A0V
     * if one exists, and only then passes the view to the superclass's A0b.
     */
    @Override
    public final void A0b(View view) {
        MapSurfaceView virtualView = (MapSurfaceView) view;
        ParamChecks.checkNotNull(virtualView, 0);
        MapSurfaceViewCallbacks cb = virtualView.callbacks;
        // The setters below test each handler for null before calling it, so once these are
        // cleared trackUserLocation does nothing, and initialFeature and mapLayerConfigs fall back
        // to a plain refresh.
        cb.onRegionChanged = null;
        cb.onTrackUserLocation = null;
        cb.onRegionWillChange = null;
        cb.onCameraInteractionStart = null;
        cb.onItemSelected = null;
        cb.onItemUnselected = null;
        cb.onSurfaceReady = null;
        cb.onFeatureSelected = null;
        cb.onFeatureDeselected = null;
        cb.onInitialFeature = null;
        cb.onMapLayerConfigs = null;
        // The lithoView field is cast to LithoView, so a view whose lithoView is some other type
        // throws ClassCastException here; a null tree is skipped.
        ComponentTree tree = ((LithoView) virtualView.lithoView).A00;
        if (tree != null) {
            tree.A0V();
        }
        super.A0b(virtualView);
    }

    /**
     * Takes the surface id from UIManagerHelper.A03 for the given context, stores it on the view
     * and refreshes; a null context or view fails the check before anything is stored.
     */
    @Override
    public final void A0d(View view, ReactViewContext context) {
        MapSurfaceView root = (MapSurfaceView) view;
        ParamChecks.checkBothNotNull(context, root);
        root.surfaceId = UIManagerHelper.A03(context);
        MapSurfaceView.refresh(root);
    }

    /**
     * Returns 0 for any parent; like the three overrides after it, it never reads or changes the
     * ViewGroup it receives.
     */
    @Override
    public final int A0l(ViewGroup parent) {
        return 0;
    }

    @Override
    public final View A0m(int index, ViewGroup parent) {
        return null;
    }

    @Override
    public final void A0n(ViewGroup parent, int index) {
    }

    @Override
    public final void A0o(ViewGroup parent, View child, int index) {
    }

    /**
     * The child-view overrides here keep no children: attaching and detaching do nothing, lookup
     * by index gives null and the index is always 0.
     */
    @Override
    public final void attachChildView(View parent, View child, int index) {
    }

    @Override
    public final View getChildViewAt(View container, int index) {
        return null;
    }

    @Override
    public final int getChildIndex(View parent) {
        return 0;
    }

    @Override
    public final void detachChildAt(View parent, int index) {
    }

    /**
     * Builds a map from each event name to a one-entry map whose registrationName is that same
     * name, so each event reaches the JS prop spelled like the event; six pairs are passed in.
     */
    @Override
    public final Map A0a() {
        // Two of the names are looked up in string tables on every call instead of being written
        // out here.
        String eventName = StringTable2.get(1381);
        String otherEventName = StringTable3.get(1056);
        return ImmutableMapHelper.toMap(
                new StringPair("onRegionChanged", ArgChecks.singletonMap("registrationName", "onRegionChanged")),
                new StringPair("onRegionWillChange", ArgChecks.singletonMap("registrationName", "onRegionWillChange")),
                new StringPair("onCameraInteractionStart", ArgChecks.singletonMap("registrationName", "onCameraInteractionStart")),
                new StringPair(eventName, ArgChecks.singletonMap("registrationName", eventName)),
                new StringPair("onItemUnselected", ArgChecks.singletonMap("registrationName", "onItemUnselected")),
                new StringPair(otherEventName, ArgChecks.singletonMap("registrationName", otherEventName))
        );
    }

    @Override
    public final String getName() {
        return "FBMapSurfaceView";
    }

    @ReactProp(name = "commandChannelId")
    public void setCommandChannelId(MapSurfaceView mapSurfaceView, String str) {
    }

    /**
     * With defaultBoolean = true, React Native calls this with true when the prop is removed from
     * JS, which stores true again.
     */
    @ReactProp(defaultBoolean = true, name = "panEnabled")
    public void setPanEnabled(MapSurfaceView mapSurfaceView, boolean panEnabled) {
        // Like most setters here, it stores the value without comparing it to the current one and
        // then refreshes, so setting the same value twice refreshes twice.
        ParamChecks.checkNotNull(mapSurfaceView, 0);
        mapSurfaceView.panEnabled = panEnabled;
        MapSurfaceView.refresh(mapSurfaceView);
    }

    @ReactProp(defaultBoolean = true, name = "zoomEnabled")
    public void setZoomEnabled(MapSurfaceView mapSurfaceView, boolean zoomEnabled) {
        ParamChecks.checkNotNull(mapSurfaceView, 0);
        mapSurfaceView.zoomEnabled = zoomEnabled;
        MapSurfaceView.refresh(mapSurfaceView);
    }

    /**
     * Padding and insets go through the same MapSurfaceView.parseInsets and land in separate
     * fields.
     */
    @ReactProp(name = "mapContentPadding")
    public void setMapContentPadding(MapSurfaceView mapSurfaceView, ReadableMap readableMap) {
        ParamChecks.checkNotNull(mapSurfaceView, 0);
        mapSurfaceView.mapContentPadding = MapSurfaceView.parseInsets(readableMap);
        MapSurfaceView.refresh(mapSurfaceView);
    }

    @ReactProp(name = "mapContentInsets")
    public void setMapContentInsets(MapSurfaceView mapSurfaceView, ReadableMap readableMap) {
        ParamChecks.checkNotNull(mapSurfaceView, 0);
        mapSurfaceView.mapContentInsets = MapSurfaceView.parseInsets(readableMap);
        MapSurfaceView.refresh(mapSurfaceView);
    }

    @ReactProp(name = "infoButtonPosition")
    public void setInfoButtonPosition(MapSurfaceView mapSurfaceView, String str) {
    }

    @ReactProp(defaultBoolean = false, name = "useFancyPins")
    public void setUseFancyPins(MapSurfaceView mapSurfaceView, boolean z) {
    }

    /**
     * Default 0.0; the value is stored with no bounds check, so for example 1.5 is kept as 1.5.
     */
    @ReactProp(defaultDouble = 0.0d, name = "selectedItemCenterOffsetPercent")
    public void setSelectedItemCenterOffsetPercent(MapSurfaceView mapSurfaceView, double selectedItemCenterOffsetPercent) {
        ParamChecks.checkNotNull(mapSurfaceView, 0);
        mapSurfaceView.selectedItemCenterOffsetPercent = selectedItemCenterOffsetPercent;
        MapSurfaceView.refresh(mapSurfaceView);
    }

    @ReactProp(defaultBoolean = true, name = "showsAttributionButton")
    public void setShowsAttributionButton(MapSurfaceView mapSurfaceView, boolean showsAttributionButton) {
        ParamChecks.checkNotNull(mapSurfaceView, 0);
        mapSurfaceView.showsAttributionButton = showsAttributionButton;
        MapSurfaceView.refresh(mapSurfaceView);
    }

    @ReactProp(defaultBoolean = false, name = "showsUserLocation")
    public void setShowsUserLocation(MapSurfaceView mapSurfaceView, boolean showsUserLocation) {
        ParamChecks.checkNotNull(mapSurfaceView, 0);
        mapSurfaceView.showsUserLocation = showsUserLocation;
        MapSurfaceView.refresh(mapSurfaceView);
    }

    /**
     * The ReadableArray reference from the bridge is kept in the field as given, including null.
     */
    @ReactProp(name = "geoJsonLayers")
    public void setGeoJsonLayers(MapSurfaceView mapSurfaceView, ReadableArray readableArray) {
        ParamChecks.checkNotNull(mapSurfaceView, 0);
        mapSurfaceView.geoJsonLayers = readableArray;
        MapSurfaceView.refresh(mapSurfaceView);
    }

    /**
     * Default 15.0 lies between the minimumZoomLevel default 2.0 and the maximumZoomLevel default
     * 18.0, but this class never clamps: a zoomLevel of 20 is stored as is.
     */
    @ReactProp(defaultDouble = 15.0d, name = "zoomLevel")
    public void setZoomLevel(MapSurfaceView mapSurfaceView, double zoomLevel) {
        ParamChecks.checkNotNull(mapSurfaceView, 0);
        // Skipping equal values avoids moving the camera again; because NaN never equals itself, a
        // NaN zoom calls updateCamera on every set.
        if (mapSurfaceView.zoomLevel == zoomLevel) {
            return;
        }
        mapSurfaceView.zoomLevel = zoomLevel;
        MapSurfaceView.updateCamera(mapSurfaceView);
    }

    /**
     * Changing the zoom bounds refreshes the view but does not call updateCamera, unlike
     * zoomLevel.
     */
    @ReactProp(defaultDouble = 2.0d, name = "minimumZoomLevel")
    public void setMinimumZoomLevel(MapSurfaceView mapSurfaceView, double minimumZoomLevel) {
        ParamChecks.checkNotNull(mapSurfaceView, 0);
        mapSurfaceView.minimumZoomLevel = minimumZoomLevel;
        MapSurfaceView.refresh(mapSurfaceView);
    }

    @ReactProp(defaultDouble = 18.0d, name = "maximumZoomLevel")
    public void setMaximumZoomLevel(MapSurfaceView mapSurfaceView, double maximumZoomLevel) {
        ParamChecks.checkNotNull(mapSurfaceView, 0);
        mapSurfaceView.maximumZoomLevel = maximumZoomLevel;
        MapSurfaceView.refresh(mapSurfaceView);
    }

    /**
     * Default 0; the int is stored without range checks, so negative values pass through.
     */
    @ReactProp(defaultInt = 0, name = "progressiveDisclosureSteps")
    public void setProgressiveDisclosureSteps(MapSurfaceView mapSurfaceView, int progressiveDisclosureSteps) {
        ParamChecks.checkNotNull(mapSurfaceView, 0);
        mapSurfaceView.progressiveDisclosureSteps = progressiveDisclosureSteps;
        MapSurfaceView.refresh(mapSurfaceView);
    }

    @ReactProp(defaultBoolean = false, name = "enablePinClustering")
    public void setEnablePinClustering(MapSurfaceView mapSurfaceView, boolean z) {
    }

    /**
     * The tag string is stored as given, null included, and the view is refreshed even if the tag
     * did not change.
     */
    @ReactProp(name = "surfaceTag")
    public void setSurfaceTag(MapSurfaceView mapSurfaceView, String str) {
        ParamChecks.checkNotNull(mapSurfaceView, 0);
        mapSurfaceView.surfaceTag = str;
        MapSurfaceView.refresh(mapSurfaceView);
    }

    @ReactProp(defaultBoolean = false, name = "includeGeoJsonOnSelection")
    public void setIncludeGeoJsonOnSelection(MapSurfaceView mapSurfaceView, boolean z) {
        ParamChecks.checkNotNull(mapSurfaceView, 0);
        mapSurfaceView.includeGeoJsonOnSelection = z;
        MapSurfaceView.refresh(mapSurfaceView);
    }

    @ReactProp(defaultBoolean = false, name = "centerSelectedItem")
    public void setCenterSelectedItem(MapSurfaceView mapSurfaceView, boolean z) {
        ParamChecks.checkNotNull(mapSurfaceView, 0);
        mapSurfaceView.centerSelectedItem = z;
        MapSurfaceView.refresh(mapSurfaceView);
    }

    @ReactProp(name = "preferredRenderer")
    public void setPreferredRenderer(MapSurfaceView mapSurfaceView, String str) {
        ParamChecks.checkNotNull(mapSurfaceView, 0);
        mapSurfaceView.preferredRenderer = str;
        MapSurfaceView.refresh(mapSurfaceView);
    }

    @ReactProp(defaultInt = 0, name = "midgardTileLevelShift")
    public void setMidgardTileLevelShift(MapSurfaceView mapSurfaceView, int midgardTileLevelShift) {
        ParamChecks.checkNotNull(mapSurfaceView, 0);
        mapSurfaceView.midgardTileLevelShift = midgardTileLevelShift;
        MapSurfaceView.refresh(mapSurfaceView);
    }

    @ReactProp(defaultDouble = 0.0d, name = "tileLodZoomShift")
    public void setTileLodZoomShift(MapSurfaceView mapSurfaceView, double tileLodZoomShift) {
        ParamChecks.checkNotNull(mapSurfaceView, 0);
        mapSurfaceView.tileLodZoomShift = tileLodZoomShift;
        MapSurfaceView.refresh(mapSurfaceView);
    }

    @ReactProp(defaultBoolean = false, name = "subTreeDensificationEnabled")
    public void setSubTreeDensificationEnabled(MapSurfaceView mapSurfaceView, boolean subTreeDensificationEnabled) {
        ParamChecks.checkNotNull(mapSurfaceView, 0);
        mapSurfaceView.subTreeDensificationEnabled = subTreeDensificationEnabled;
        MapSurfaceView.refresh(mapSurfaceView);
    }

    @ReactProp(defaultBoolean = false, name = "reselectOnTap")
    public void setReselectOnTap(MapSurfaceView mapSurfaceView, boolean z) {
    }

    /**
     * Only true fires the onTrackUserLocation handler, once per call. The flag is not stored and
     * false does nothing, so passing true again calls the handler again.
     */
    @ReactProp(defaultBoolean = false, name = "trackUserLocation")
    public void setTrackUserLocation(MapSurfaceView mapSurfaceView, boolean trackUserLocation) {
        ParamChecks.checkNotNull(mapSurfaceView, 0);
        if (trackUserLocation) {
            Function0 handler = mapSurfaceView.callbacks.onTrackUserLocation;
            if (handler != null) {
                handler.invoke();
            }
        }
    }

    @ReactProp(defaultBoolean = false, name = "hideBasemapPlaces")
    public void setHideBasemapPlaces(MapSurfaceView mapSurfaceView, boolean z) {
        ParamChecks.checkNotNull(mapSurfaceView, 0);
        mapSurfaceView.hideBasemapPlaces = z;
        MapSurfaceView.refresh(mapSurfaceView);
    }

    /**
     * Stores the new layer configs, then does one of two things. If only paramsJson values changed
     * and a handler is set, it gives the handler a map from each layer's dataSource to its new
     * paramsJson without refreshing. Otherwise it refreshes the view.
     */
    @ReactProp(name = "mapLayerConfigs")
    public void setMapLayerConfigs(MapSurfaceView mapSurfaceView, ReadableArray readableArray) {
        ParamChecks.checkNotNull(mapSurfaceView, 0);
        // The old array must be read before the field is overwritten, since the comparison below
        // needs both.
        ReadableArray old = mapSurfaceView.mapLayerConfigs;
        mapSurfaceView.mapLayerConfigs = readableArray;
        Function1 cb = mapSurfaceView.callbacks.onMapLayerConfigs;
        // True only when every layer matches apart from its "paramsJson" and at least one of those differs.
        boolean changed;
        // A null previous array, a null new array, or a different layer count all count as
        // unchanged, which sends the call to refresh; for example, going from 2 layers to 3
        // refreshes.
        if (old == null || readableArray == null || old.size() != readableArray.size()) {
            changed = false;
        } else {
            changed = false;
            int size = old.size();
            for (int i = 0; i < size; i++) {
                ReadableMap readableMap = old.getMap(i);
                // A null layer map on either side ends the scan as unchanged, as does a null
                // result from toHashMap.
                if (readableMap == null) {
                    changed = false;
                    break;
                }
                Map oldParams = readableMap.toHashMap();
                if (oldParams == null) {
                    changed = false;
                    break;
                }
                ReadableMap readableMap2 = readableArray.getMap(i);
                if (readableMap2 == null) {
                    changed = false;
                    break;
                }
                Map newParams = readableMap2.toHashMap();
                if (newParams == null) {
                    changed = false;
                    break;
                }
                // Removing paramsJson from the maps returned by toHashMap lets equals compare
                // every other key. For example, {dataSource:"a", paramsJson:"x"} against
                // {dataSource:"a", paramsJson:"y"} leaves equal maps and marks a change.
                Object oldParamsJson = oldParams.remove("paramsJson");
                Object newParamsJson = newParams.remove("paramsJson");
                // Any other difference, such as a new dataSource, resets changed to false and
                // stops the scan, even if an earlier layer's paramsJson differed, so that case
                // refreshes.
                if (!oldParams.equals(newParams)) {
                    changed = false;
                    break;
                }
                // Once a paramsJson difference is found, changed stays true while the loop keeps
                // checking the remaining layers' other keys.
                if (!changed) {
                    changed = !ParamChecks.areEqual(oldParamsJson, newParamsJson);
                }
            }

        }
        Object immutableMap;
        // The refresh and the handler are exclusive: the handler path ends without refreshing, and
        // a missing handler refreshes even when only paramsJson changed.
        if (cb == null || !changed) {
            MapSurfaceView.refresh(mapSurfaceView);
            return;
        }
        if (readableArray == null) {
            immutableMap = EmptyCollection.EMPTY;
        } else {
            // Collects dataSource-to-paramsJson pairs from the new layers and passes on the result
            // of ListHelper.immutableCopy.
            ParamsMap paramsMapBuilder = new ParamsMap<>();
            int size2 = readableArray.size();
            for (int i2 = 0; i2 < size2; i2++) {
                ReadableMap readableMap3 = readableArray.getMap(i2);
                if (readableMap3 != null) {
                    String dataSource = readableMap3.getString("dataSource");
                    // Layers that are null, or whose dataSource is null, add no entry.
                    if (dataSource != null) {
                        paramsMapBuilder.put(dataSource, readableMap3.getString("paramsJson"));
                    }
                }
            }
            immutableMap = ListHelper.immutableCopy(paramsMapBuilder);
        }
        // With the earlier example the handler gets a map of a to "y", and the view is not
        // refreshed.
        cb.invoke(immutableMap);
    }

    /**
     * Acts only when the value differs from the stored one, null included. It stores the new value
     * first, then refreshes unless a handler is set and CallbackHelper.returnsTrue reports true
     * for it with the new value.
     */
    @ReactProp(name = "initialFeature")
    public void setInitialFeature(MapSurfaceView mapSurfaceView, String initialFeature) {
        ParamChecks.checkNotNull(mapSurfaceView, 0);
        if (!ParamChecks.areEqual(mapSurfaceView.initialFeature, initialFeature)) {
            mapSurfaceView.initialFeature = initialFeature;
            Function1 handler = mapSurfaceView.callbacks.onInitialFeature;
            if (handler == null || !CallbackHelper.returnsTrue(initialFeature, handler)) {
                MapSurfaceView.refresh(mapSurfaceView);
            }
        }
    }

    /**
     * Like zoomLevel, only a changed value is stored and moves the camera; latitude and longitude
     * arrive through separate calls, so each one triggers its own updateCamera.
     */
    @ReactProp(name = "latitude")
    public void setLatitude(MapSurfaceView mapSurfaceView, double latitude) {
        ParamChecks.checkNotNull(mapSurfaceView, 0);
        if (mapSurfaceView.latitude != latitude) {
            mapSurfaceView.latitude = latitude;
            MapSurfaceView.updateCamera(mapSurfaceView);
        }
    }

    @ReactProp(name = "longitude")
    public void setLongitude(MapSurfaceView mapSurfaceView, double longitude) {
        ParamChecks.checkNotNull(mapSurfaceView, 0);
        if (mapSurfaceView.longitude != longitude) {
            mapSurfaceView.longitude = longitude;
            MapSurfaceView.updateCamera(mapSurfaceView);
        }
    }

    /**
     * Default 0.25; stored unchecked like the other tile settings, then refreshed.
     */
    @ReactProp(defaultDouble = 0.25d, name = "midgardTileBufferRatio")
    public void setMidgardTileBufferRatio(MapSurfaceView mapSurfaceView, double midgardTileBufferRatio) {
        ParamChecks.checkNotNull(mapSurfaceView, 0);
        mapSurfaceView.midgardTileBufferRatio = midgardTileBufferRatio;
        MapSurfaceView.refresh(mapSurfaceView);
    }

    /**
     * The View-typed overloads from here on cast the view to MapSurfaceView and call the matching
     * typed setter, so a View of another type throws ClassCastException. Those whose typed twin
     * has an empty body are empty too.
     */
    @ReactProp(defaultBoolean = false, name = "centerSelectedItem")
    public void setCenterSelectedItem(View view, boolean z) {
        setCenterSelectedItem((MapSurfaceView) view, z);
    }

    @ReactProp(name = "commandChannelId")
    public void setCommandChannelId(View view, String str) {
    }

    @ReactProp(defaultBoolean = false, name = "enablePinClustering")
    public void setEnablePinClustering(View view, boolean z) {
    }

    @ReactProp(name = "geoJsonLayers")
    public void setGeoJsonLayers(View view, ReadableArray readableArray) {
        setGeoJsonLayers((MapSurfaceView) view, readableArray);
    }

    @ReactProp(defaultBoolean = false, name = "hideBasemapPlaces")
    public void setHideBasemapPlaces(View view, boolean z) {
        setHideBasemapPlaces((MapSurfaceView) view, z);
    }

    @ReactProp(defaultBoolean = false, name = "includeGeoJsonOnSelection")
    public void setIncludeGeoJsonOnSelection(View view, boolean z) {
        setIncludeGeoJsonOnSelection((MapSurfaceView) view, z);
    }

    @ReactProp(name = "infoButtonPosition")
    public void setInfoButtonPosition(View view, String str) {
    }

    @ReactProp(name = "initialFeature")
    public void setInitialFeature(View view, String str) {
        setInitialFeature((MapSurfaceView) view, str);
    }

    @ReactProp(name = "latitude")
    public void setLatitude(View view, double latitude) {
        setLatitude((MapSurfaceView) view, latitude);
    }

    @ReactProp(name = "longitude")
    public void setLongitude(View view, double longitude) {
        setLongitude((MapSurfaceView) view, longitude);
    }

    @ReactProp(name = "mapContentInsets")
    public void setMapContentInsets(View view, ReadableMap readableMap) {
        setMapContentInsets((MapSurfaceView) view, readableMap);
    }

    @ReactProp(name = "mapContentPadding")
    public void setMapContentPadding(View view, ReadableMap readableMap) {
        setMapContentPadding((MapSurfaceView) view, readableMap);
    }

    @ReactProp(name = "mapLayerConfigs")
    public void setMapLayerConfigs(View view, ReadableArray readableArray) {
        // Reaches the full layer comparison in the typed setMapLayerConfigs.
        setMapLayerConfigs((MapSurfaceView) view, readableArray);
    }

    @ReactProp(defaultDouble = 18.0d, name = "maximumZoomLevel")
    public void setMaximumZoomLevel(View view, double maximumZoomLevel) {
        setMaximumZoomLevel((MapSurfaceView) view, maximumZoomLevel);
    }

    @ReactProp(defaultDouble = 0.25d, name = "midgardTileBufferRatio")
    public void setMidgardTileBufferRatio(View view, double midgardTileBufferRatio) {
        setMidgardTileBufferRatio((MapSurfaceView) view, midgardTileBufferRatio);
    }

    @ReactProp(defaultInt = 0, name = "midgardTileLevelShift")
    public void setMidgardTileLevelShift(View view, int midgardTileLevelShift) {
        setMidgardTileLevelShift((MapSurfaceView) view, midgardTileLevelShift);
    }

    @ReactProp(defaultDouble = 2.0d, name = "minimumZoomLevel")
    public void setMinimumZoomLevel(View view, double minimumZoomLevel) {
        setMinimumZoomLevel((MapSurfaceView) view, minimumZoomLevel);
    }

    @ReactProp(defaultBoolean = true, name = "panEnabled")
    public void setPanEnabled(View view, boolean panEnabled) {
        setPanEnabled((MapSurfaceView) view, panEnabled);
    }

    @ReactProp(name = "preferredRenderer")
    public void setPreferredRenderer(View view, String str) {
        setPreferredRenderer((MapSurfaceView) view, str);
    }

    @ReactProp(defaultInt = 0, name = "progressiveDisclosureSteps")
    public void setProgressiveDisclosureSteps(View view, int progressiveDisclosureSteps) {
        setProgressiveDisclosureSteps((MapSurfaceView) view, progressiveDisclosureSteps);
    }

    @ReactProp(defaultBoolean = false, name = "reselectOnTap")
    public void setReselectOnTap(View view, boolean z) {
    }

    @ReactProp(defaultDouble = 0.0d, name = "selectedItemCenterOffsetPercent")
    public void setSelectedItemCenterOffsetPercent(View view, double selectedItemCenterOffsetPercent) {
        setSelectedItemCenterOffsetPercent((MapSurfaceView) view, selectedItemCenterOffsetPercent);
    }

    @ReactProp(defaultBoolean = true, name = "showsAttributionButton")
    public void setShowsAttributionButton(View view, boolean showsAttributionButton) {
        setShowsAttributionButton((MapSurfaceView) view, showsAttributionButton);
    }

    @ReactProp(defaultBoolean = false, name = "showsUserLocation")
    public void setShowsUserLocation(View view, boolean showsUserLocation) {
        setShowsUserLocation((MapSurfaceView) view, showsUserLocation);
    }

    @ReactProp(defaultBoolean = false, name = "subTreeDensificationEnabled")
    public void setSubTreeDensificationEnabled(View view, boolean z) {
        setSubTreeDensificationEnabled((MapSurfaceView) view, z);
    }

    @ReactProp(name = "surfaceTag")
    public void setSurfaceTag(View view, String str) {
        setSurfaceTag((MapSurfaceView) view, str);
    }

    @ReactProp(defaultDouble = 0.0d, name = "tileLodZoomShift")
    public void setTileLodZoomShift(View view, double tileLodZoomShift) {
        setTileLodZoomShift((MapSurfaceView) view, tileLodZoomShift);
    }

    @ReactProp(defaultBoolean = false, name = "trackUserLocation")
    public void setTrackUserLocation(View view, boolean trackUserLocation) {
        setTrackUserLocation((MapSurfaceView) view, trackUserLocation);
    }

    @ReactProp(defaultBoolean = false, name = "useFancyPins")
    public void setUseFancyPins(View view, boolean z) {
    }

    @ReactProp(defaultBoolean = true, name = "zoomEnabled")
    public void setZoomEnabled(View view, boolean zoomEnabled) {
        setZoomEnabled((MapSurfaceView) view, zoomEnabled);
    }

    /**
     * Forwards to the typed setZoomLevel, so the equality check and updateCamera apply here too.
     */
    @ReactProp(defaultDouble = 15.0d, name = "zoomLevel")
    public void setZoomLevel(View view, double zoomLevel) {
        setZoomLevel((MapSurfaceView) view, zoomLevel);
    }
}
