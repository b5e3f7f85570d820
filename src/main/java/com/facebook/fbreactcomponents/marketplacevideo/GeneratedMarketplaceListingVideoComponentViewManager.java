/*
 * Exposes a video component to React Native as a ComponentsViewManager registered under the name
 * MarketplaceListingVideoComponent. A0L creates the native view. It returns a bare
 * MarketplaceListingVideoView when the component state carries no data; otherwise it wraps the
 * component that A0m builds from the props and the viewId held in state. A0n lists the video prop
 * names, and A0o writes defaults into a raw prop map for keys that have no value. A0l turns a prop
 * map into VideoNodeProps, using empty strings, zero, false or null where a key is absent. The
 * @ReactProp methods declare each prop's name and Java parameter type to the framework.
 */
package com.facebook.fbreactcomponents.marketplacevideo;

import app.model.CollectionUtils;
import app.model.ContextUtils;
import app.model.BaseComponent;
import app.model.RenderContext;
import app.model.IntentFactory;
import app.model.MarketplaceListingVideoView;
import app.model.ReactViewContext;
import app.model.PropsHolder;
import app.model.ComponentState;
import app.model.AnalyticsTagger;
import app.model.PropMapUtils;
import app.model.BooleanDefaultSetter;
import app.model.Insets;
import app.model.NodePropsBuilder;
import app.model.VideoNodeProps;

import android.view.View;

import com.facebook.litho.reactnative.ComponentsViewManager;
import com.facebook.react.bridge.ReadableNativeMap;
import com.facebook.react.module.annotations.ReactModule;
import com.facebook.react.uimanager.annotations.ReactProp;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

/**
 * The module name here and the string returned by getName are the same, so both places must change
 * together.
 */
@ReactModule(name = "MarketplaceListingVideoComponent")
public class GeneratedMarketplaceListingVideoComponentViewManager
        extends ComponentsViewManager {
    @Override
    public final View A0L(PropsHolder propsHolder, ComponentState componentState, ReactViewContext context, int i) {
        // The render context wraps the React context and is used on both paths below.
        RenderContext renderContext = new RenderContext(context);
        // The props are copied into a HashMap so they can be passed on as a plain Map.
        HashMap<String, Object> map = propsHolder.props.toHashMap();
        ReadableNativeMap readableNativeMap = componentState.getStateData();
        // Without state data there is no viewId to read, so a plain view is returned; this path
        // neither sets the id from i nor calls A0d.
        if (readableNativeMap == null) {
            return new MarketplaceListingVideoView(renderContext);
        }
        // viewId comes from the state data, not from the props, and is passed both to A0m and to
        // create.
        int viewId = readableNativeMap.getInt("viewId");
        View view = MarketplaceListingVideoView.create(renderContext, A0m(context, map, viewId), componentState, map, viewId);
        // The id i replaces any id the view had. Only views built from state data get it.
        view.setId(i);
        A0d(view, context);
        return view;
    }

    /**
     * Returns a constant false, whatever the props or state.
     */
    @Override
    public final boolean A0p() {
        return false;
    }

    @Override
    public final void A0V(View view, PropsHolder propsHolder) {
        MarketplaceListingVideoView videoView = (MarketplaceListingVideoView) view;
        // The base class handles the props first; then Insets.applyProps works on the same view
        // and props.
        super.A0V(videoView, propsHolder);
        Insets.applyProps(this, videoView, propsHolder);
    }

    /**
     * Returns a new list on each call, holding 19 names in the order they are added.
     */
    @Override
    public final ArrayList A0n() {
        ArrayList propNames = CollectionUtils.newArrayList();
        propNames.add("videoId");
        propNames.add("playableUrl");
        propNames.add("dashManifest");
        propNames.add("thumbnailUrl");
        propNames.add("playerOrigin");
        propNames.add("playerSuborigin");
        propNames.add("videoWidth");
        propNames.add("videoHeight");
        propNames.add("hidePlayIcon");
        propNames.add("videoAspectRatio");
        propNames.add("shouldMute");
        propNames.add("shouldForceAutoplay");
        propNames.add("shouldAutoplay");
        propNames.add("shouldLoop");
        propNames.add("loopCount");
        propNames.add("duration");
        propNames.add("startTime");
        propNames.add("enabledPlayerStateEvents");
        propNames.add("shouldUseOptimizedAutoplayLogic");
        return propNames;
    }

    // Fills in default values for props missing from the map
    @Override
    public final void A0o(Map map) {
        // videoWidth is checked by hand; the other numeric props use PropMapUtils.putDefault with
        // the same default.
        Object videoWidth = map.get("videoWidth");
        // One boxed Double 0.0 is shared by every numeric default in this method, so videoWidth,
        // videoHeight, videoAspectRatio, loopCount, duration and startTime all receive the same
        // instance.
        Double defaultNumber = Double.valueOf(0.0d);
        if (videoWidth == null) {
            map.put("videoWidth", defaultNumber);
        }
        PropMapUtils.putDefault("videoHeight", defaultNumber, map);
        if (map.get("hidePlayIcon") == null) {
            // ContextUtils.setDefault is reached only after a null check here. The
            // BooleanDefaultSetter calls below are made without one.
            ContextUtils.setDefault("hidePlayIcon", false, map);
        }
        PropMapUtils.putDefault("videoAspectRatio", defaultNumber, map);
        if (map.get("shouldMute") == null) {
            ContextUtils.setDefault("shouldMute", true, map);
        }
        BooleanDefaultSetter.setDefault("shouldForceAutoplay", false, map);
        // The defaults set here are shouldAutoplay true, shouldLoop true, shouldMute true and
        // shouldForceAutoplay false.
        BooleanDefaultSetter.setDefault("shouldAutoplay", true, map);
        BooleanDefaultSetter.setDefault("shouldLoop", true, map);
        PropMapUtils.putDefault("loopCount", defaultNumber, map);
        PropMapUtils.putDefault("duration", defaultNumber, map);
        PropMapUtils.putDefault("startTime", defaultNumber, map);
        if (map.get("shouldUseOptimizedAutoplayLogic") == null) {
            ContextUtils.setDefault("shouldUseOptimizedAutoplayLogic", false, map);
        }
    }

    @ReactProp(name = "dashManifest")
    public void setDashManifest(MarketplaceListingVideoView view, String str) {
    }

    @ReactProp(name = "duration")
    public void setDuration(MarketplaceListingVideoView view, int i) {
    }

    @ReactProp(name = "enabledPlayerStateEvents")
    public void setEnabledPlayerStateEvents(MarketplaceListingVideoView view, String str) {
    }

    @ReactProp(name = "hidePlayIcon")
    public void setHidePlayIcon(MarketplaceListingVideoView view, boolean z) {
    }

    @ReactProp(name = "loopCount")
    public void setLoopCount(MarketplaceListingVideoView view, int i) {
    }

    @ReactProp(name = "playableUrl")
    public void setPlayableUrl(MarketplaceListingVideoView view, String str) {
    }

    @ReactProp(name = "playerOrigin")
    public void setPlayerOrigin(MarketplaceListingVideoView view, String str) {
    }

    @ReactProp(name = "playerSuborigin")
    public void setPlayerSuborigin(MarketplaceListingVideoView view, String str) {
    }

    @ReactProp(name = "shouldAutoplay")
    public void setShouldAutoplay(MarketplaceListingVideoView view, boolean z) {
    }

    @ReactProp(name = "shouldForceAutoplay")
    public void setShouldForceAutoplay(MarketplaceListingVideoView view, boolean z) {
    }

    @ReactProp(name = "shouldLoop")
    public void setShouldLoop(MarketplaceListingVideoView view, boolean z) {
    }

    @ReactProp(name = "shouldMute")
    public void setShouldMute(MarketplaceListingVideoView view, boolean z) {
    }

    @ReactProp(name = "shouldUseOptimizedAutoplayLogic")
    public void setShouldUseOptimizedAutoplayLogic(MarketplaceListingVideoView view, boolean z) {
    }

    @ReactProp(name = "startTime")
    public void setStartTime(MarketplaceListingVideoView view, int i) {
    }

    @ReactProp(name = "thumbnailUrl")
    public void setThumbnailUrl(MarketplaceListingVideoView view, String str) {
    }

    @Override
    public final String getName() {
        return "MarketplaceListingVideoComponent";
    }

    @ReactProp(name = "videoAspectRatio")
    public void setVideoAspectRatio(MarketplaceListingVideoView view, double d) {
    }

    @ReactProp(name = "videoHeight")
    public void setVideoHeight(MarketplaceListingVideoView view, int i) {
    }

    @ReactProp(name = "videoId")
    public void setVideoId(MarketplaceListingVideoView view, String str) {
    }

    @ReactProp(name = "videoWidth")
    public void setVideoWidth(MarketplaceListingVideoView view, int i) {
    }

    /**
     * Copies each prop from the map into a new VideoNodeProps, and a null map is handled like an
     * empty one. For example, a map holding only videoWidth takes the present branch for
     * videoWidth and the absent branch for everything else. Bits 0 to 8 end up set either way, one
     * for each of the first nine props.
     */
    @Override
    public final BaseComponent A0l(RenderContext renderContext, Map map) {
        // The builder holds the props being filled in, the bit set that records which props were
        // supplied, and the names checked at the end.
        NodePropsBuilder nodePropsBuilder = new NodePropsBuilder(new VideoNodeProps(), renderContext);
        VideoNodeProps videoNodeProps = nodePropsBuilder.props;
        // containsKey, not a null check, decides the branch, so a key that is present with a null
        // value takes the present branch.
        if (map == null || !map.containsKey("videoId")) {
            // A missing videoId becomes an empty string, and its bit is set anyway, so the final
            // check counts it as supplied.
            videoNodeProps.videoId = "";
            nodePropsBuilder.bits.set(7);
        } else {
            videoNodeProps.videoId = CollectionUtils.getString("videoId", map);
            nodePropsBuilder.bits.set(7);
        }
        if (map == null || !map.containsKey("playableUrl")) {
            videoNodeProps.playableUrl = "";
            nodePropsBuilder.bits.set(2);
        } else {
            videoNodeProps.playableUrl = CollectionUtils.getString("playableUrl", map);
            nodePropsBuilder.bits.set(2);
        }
        if (map == null || !map.containsKey("dashManifest")) {
            videoNodeProps.dashManifest = "";
            nodePropsBuilder.bits.set(0);
        } else {
            videoNodeProps.dashManifest = CollectionUtils.getString("dashManifest", map);
            nodePropsBuilder.bits.set(0);
        }
        if (map == null || !map.containsKey("thumbnailUrl")) {
            videoNodeProps.thumbnailUrl = "";
            nodePropsBuilder.bits.set(5);
        } else {
            videoNodeProps.thumbnailUrl = CollectionUtils.getString("thumbnailUrl", map);
            nodePropsBuilder.bits.set(5);
        }
        if (map == null || !map.containsKey("playerOrigin")) {
            videoNodeProps.playerOrigin = "";
            nodePropsBuilder.bits.set(3);
        } else {
            videoNodeProps.playerOrigin = CollectionUtils.getString("playerOrigin", map);
            nodePropsBuilder.bits.set(3);
        }
        // The empty string is held in a local here and gives the same result as the literal used
        // for the earlier props.
        String str = "";
        if (map == null || !map.containsKey("playerSuborigin")) {
            videoNodeProps.playerSuborigin = str;
            nodePropsBuilder.bits.set(4);
        } else {
            videoNodeProps.playerSuborigin = CollectionUtils.getString("playerSuborigin", map);
            nodePropsBuilder.bits.set(4);
        }
        if (map == null || !map.containsKey("videoWidth")) {
            videoNodeProps.videoWidth = 0;
            nodePropsBuilder.bits.set(8);
        } else {
            // Numbers are converted with CollectionUtils.toInt; width, height, loopCount, duration
            // and startTime are stored as ints.
            videoNodeProps.videoWidth = CollectionUtils.toInt(map.get("videoWidth"));
            nodePropsBuilder.bits.set(8);
        }
        if (map == null || !map.containsKey("videoHeight")) {
            videoNodeProps.videoHeight = 0;
            nodePropsBuilder.bits.set(6);
        } else {
            videoNodeProps.videoHeight = CollectionUtils.toInt(map.get("videoHeight"));
            nodePropsBuilder.bits.set(6);
        }
        if (map == null || !map.containsKey("hidePlayIcon")) {
            videoNodeProps.hidePlayIcon = false;
            nodePropsBuilder.bits.set(1);
        } else {
            videoNodeProps.hidePlayIcon = PropMapUtils.getBoolean("hidePlayIcon", map);
            nodePropsBuilder.bits.set(1);
        }
        // From here on, no bits are set, so videoAspectRatio and every later prop lie outside the
        // bit set passed to finishProps.
        if (map == null || !map.containsKey("videoAspectRatio")) {
            videoNodeProps.videoAspectRatio = 0.0d;
        } else {
            videoNodeProps.videoAspectRatio = IntentFactory.getDouble(map.get("videoAspectRatio"));
        }
        if (map == null || !map.containsKey("shouldMute")) {
            videoNodeProps.shouldMute = false;
        } else {
            videoNodeProps.shouldMute = PropMapUtils.getBoolean("shouldMute", map);
        }
        if (map == null || !map.containsKey("shouldForceAutoplay")) {
            videoNodeProps.shouldForceAutoplay = false;
        } else {
            videoNodeProps.shouldForceAutoplay = PropMapUtils.getBoolean("shouldForceAutoplay", map);
        }
        if (map == null || !map.containsKey("shouldAutoplay")) {
            videoNodeProps.shouldAutoplay = false;
        } else {
            videoNodeProps.shouldAutoplay = PropMapUtils.getBoolean("shouldAutoplay", map);
        }
        if (map == null || !map.containsKey("shouldLoop")) {
            videoNodeProps.shouldLoop = false;
        } else {
            videoNodeProps.shouldLoop = PropMapUtils.getBoolean("shouldLoop", map);
        }
        if (map == null || !map.containsKey("loopCount")) {
            videoNodeProps.loopCount = 0;
        } else {
            videoNodeProps.loopCount = CollectionUtils.toInt(map.get("loopCount"));
        }
        if (map == null || !map.containsKey("duration")) {
            videoNodeProps.duration = 0;
        } else {
            videoNodeProps.duration = CollectionUtils.toInt(map.get("duration"));
        }
        if (map == null || !map.containsKey("startTime")) {
            videoNodeProps.startTime = 0;
        } else {
            videoNodeProps.startTime = CollectionUtils.toInt(map.get("startTime"));
        }
        // enabledPlayerStateEvents is the only prop here that defaults to null rather than an
        // empty string.
        if (map == null || !map.containsKey("enabledPlayerStateEvents")) {
            videoNodeProps.enabledPlayerStateEvents = null;
        } else {
            videoNodeProps.enabledPlayerStateEvents = CollectionUtils.getString("enabledPlayerStateEvents", map);
        }
        if (map == null || !map.containsKey("shouldUseOptimizedAutoplayLogic")) {
            videoNodeProps.shouldUseOptimizedAutoplayLogic = false;
        } else {
            videoNodeProps.shouldUseOptimizedAutoplayLogic = PropMapUtils.getBoolean("shouldUseOptimizedAutoplayLogic", map);
        }
        // Checks that every required prop has been set
        AnalyticsTagger.finishProps(nodePropsBuilder, nodePropsBuilder.bits, nodePropsBuilder.requiredNames);
        // The props object itself is returned, typed as BaseComponent, rather than the builder.
        return videoNodeProps;
    }
}
