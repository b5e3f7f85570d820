/*
 * Connects the React Native component "MarketplaceVideoAdsComponent" to a
 * MarketplaceListingVideoView that renders from a VideoAdsProps built out of a plain prop map. A0L
 * creates the view from the holder's props and the component's state data, and A0V applies a prop
 * update to an existing view. A0l converts a map into VideoAdsProps and validates its required
 * props. A0n and A0o describe the same props: A0n lists their names, and A0o writes defaults into
 * a map. Adding or renaming a prop means touching A0l, A0n, A0o and the matching setter together.
 */
package com.facebook.fbreactcomponents.marketplacevideo;

import app.model.CollectionUtils;
import app.model.ContextUtils;
import app.model.RenderComponent;
import app.model.RenderContext;
import app.model.IntentFactory;
import app.model.MarketplaceListingVideoView;
import app.model.ThemedContext;
import app.model.PropsHolder;
import app.model.ComponentState;
import app.model.AnalyticsTagger;
import app.model.BooleanPropReader;
import app.model.BooleanDefaultSetter;
import app.model.Insets;
import app.model.PropsBuilder;
import app.model.VideoAdsProps;

import android.view.View;

import com.facebook.litho.reactnative.ComponentsViewManager;
import com.facebook.react.bridge.ReadableNativeMap;
import com.facebook.react.module.annotations.ReactModule;
import com.facebook.react.uimanager.annotations.ReactProp;

import java.util.ArrayList;
import java.util.Map;

/**
 * This name is the same string getName returns, so a rename has to change both places.
 */
@ReactModule(name = "MarketplaceVideoAdsComponent")
public class GeneratedMarketplaceVideoAdsComponentViewManager extends ComponentsViewManager {

  /**
   * Builds a view for one React tag. When the component has no state data, it returns a bare view
   * straight away, skipping the id assignment and A0d. Otherwise it reads the child id from that
   * state and creates the real video view.
   */
  @Override
  public final View A0L(
      final PropsHolder propsHolder,
      final ComponentState componentState,
      final ThemedContext context,
      final int id) {
    RenderContext componentContext = new RenderContext(context);
    // The holder's values become a plain Map, which is the form that both A0m and createVideoView
    // receive.
    Map<String, Object> props = propsHolder.props.toHashMap();
    ReadableNativeMap componentData = componentState.getStateData();
    if (componentData == null) {
      return new MarketplaceListingVideoView(componentContext);
    }
    // The state data must carry an integer under "viewId". That value is the child id, and it is
    // separate from the id argument that the finished view receives at the next step.
    int childId = componentData.getInt("viewId");
    // childId is passed both to A0m and to createVideoView directly, so the two calls see the same
    // id.
    View view = MarketplaceListingVideoView.createVideoView(componentContext, A0m(context, props, childId), componentState, props, childId);
    view.setId(id);
    // A0d runs only on the state-backed path, after the view id has been set.
    A0d(view, context);
    return view;
  }

  /**
   * The cast fails with ClassCastException if a view of another type arrives. Superclass handling
   * runs first, and Insets.applyProps then runs on the same props.
   */
  @Override
  public final void A0V(final View view, final PropsHolder props) {
    MarketplaceListingVideoView realView = (MarketplaceListingVideoView) view;
    super.A0V(realView, props);
    Insets.applyProps(this, realView, props);
  }

  /**
   * Every known key is either read from the map or given a fixed value, and a null map sends every
   * key to its fixed value. The first eight props set bits 0 to 7 in both branches, so the
   * required-prop check counts a prop as set even when its key was absent.
   */
  @Override
  public final RenderComponent A0l(RenderContext context, Map props) {
    VideoAdsProps componentBuilder = new VideoAdsProps();
    PropsBuilder builder = new PropsBuilder(componentBuilder, context);
    // The bit numbers follow the alphabetical order of the required names, not the order of
    // processing: canvasUrl 0, carouselIndex 1, mediaData 2, shouldHandleTapEvent 3,
    // shouldStopAutoplay 4, shouldUseSmallerPlayIcon 5, sponsoredData 6, trackingData 7.
    if (props == null || !props.containsKey("canvasUrl")) {
      componentBuilder.canvasUrl = "";
      builder.setFlags.set(0);
    } else {
      String setter = CollectionUtils.getString("canvasUrl", props);
      componentBuilder.canvasUrl = setter;
      builder.setFlags.set(0);
    }
    if (props == null || !props.containsKey("carouselIndex")) {
      componentBuilder.carouselIndex = 0;
      builder.setFlags.set(1);
    } else {
      // Integer props go through CollectionUtils.getInt on the raw map value, which lets a double
      // such as 0.0 from A0o reach this line.
      int setter = CollectionUtils.getInt(props.get("carouselIndex"));
      componentBuilder.carouselIndex = setter;
      builder.setFlags.set(1);
    }
    if (props == null || !props.containsKey("mediaData")) {
      componentBuilder.mediaData = "";
      builder.setFlags.set(2);
    } else {
      String setter = CollectionUtils.getString("mediaData", props);
      componentBuilder.mediaData = setter;
      builder.setFlags.set(2);
    }
    // Although trackingData is handled fourth here, it sets bit 7, which matches its alphabetical
    // place among the required names.
    if (props == null || !props.containsKey("trackingData")) {
      componentBuilder.trackingData = "";
      builder.setFlags.set(7);
    } else {
      String setter = CollectionUtils.getString("trackingData", props);
      componentBuilder.trackingData = setter;
      builder.setFlags.set(7);
    }
    if (props == null || !props.containsKey("shouldHandleTapEvent")) {
      componentBuilder.shouldHandleTapEvent = false;
      builder.setFlags.set(3);
    } else {
      boolean setter = BooleanPropReader.getBoolean("shouldHandleTapEvent", props);
      componentBuilder.shouldHandleTapEvent = setter;
      builder.setFlags.set(3);
    }
    if (props == null || !props.containsKey("shouldStopAutoplay")) {
      componentBuilder.shouldStopAutoplay = false;
      builder.setFlags.set(4);
    } else {
      boolean setter = BooleanPropReader.getBoolean("shouldStopAutoplay", props);
      componentBuilder.shouldStopAutoplay = setter;
      builder.setFlags.set(4);
    }
    if (props == null || !props.containsKey("shouldUseSmallerPlayIcon")) {
      componentBuilder.shouldUseSmallerPlayIcon = false;
      builder.setFlags.set(5);
    } else {
      boolean setter = BooleanPropReader.getBoolean("shouldUseSmallerPlayIcon", props);
      componentBuilder.shouldUseSmallerPlayIcon = setter;
      builder.setFlags.set(5);
    }
    if (props == null || !props.containsKey("sponsoredData")) {
      componentBuilder.sponsoredData = "";
      builder.setFlags.set(6);
    } else {
      String setter = CollectionUtils.getString("sponsoredData", props);
      componentBuilder.sponsoredData = setter;
      builder.setFlags.set(6);
    }
    // From here on no bits are set, so these props never take part in the required-prop check.
    if (props == null || !props.containsKey("loopCount")) {
      componentBuilder.loopCount = 0;
    } else {
      int setter = CollectionUtils.getInt(props.get("loopCount"));
      componentBuilder.loopCount = setter;
    }
    // An absent key gives 0.0 here, but A0o writes 1.0 for a null playbackSpeed. A map that first
    // passes through A0o therefore arrives with 1.0, not 0.0.
    if (props == null || !props.containsKey("playbackSpeed")) {
      componentBuilder.playbackSpeed = 0.0;
    } else {
      double setter = IntentFactory.getDouble(props.get("playbackSpeed"));
      componentBuilder.playbackSpeed = setter;
    }
    if (props == null || !props.containsKey("shouldDisableInlineSoundToggle")) {
      componentBuilder.shouldDisableInlineSoundToggle = false;
    } else {
      boolean setter = BooleanPropReader.getBoolean("shouldDisableInlineSoundToggle", props);
      componentBuilder.shouldDisableInlineSoundToggle = setter;
    }
    if (props == null || !props.containsKey("shouldStartMuted")) {
      componentBuilder.shouldStartMuted = false;
    } else {
      boolean setter = BooleanPropReader.getBoolean("shouldStartMuted", props);
      componentBuilder.shouldStartMuted = setter;
    }

    // Unlike the required string props, trackingNodes and searchAttributionContext are left null
    // when their key is absent.
    if (props == null || !props.containsKey("trackingNodes")) {
      componentBuilder.trackingNodes = null;
    } else {
      String setter = CollectionUtils.getString("trackingNodes", props);
      componentBuilder.trackingNodes = setter;
    }
    if (props == null || !props.containsKey("searchAttributionContext")) {
      componentBuilder.searchAttributionContext = null;
    } else {
      String setter = CollectionUtils.getString("searchAttributionContext", props);
      componentBuilder.searchAttributionContext = setter;
    }
    if (props == null || !props.containsKey("startPositionMs")) {
      componentBuilder.startPositionMs = 0;
    } else {
      int setter = CollectionUtils.getInt(props.get("startPositionMs"));
      componentBuilder.startPositionMs = setter;
    }
    if (props == null || !props.containsKey("shouldUseOptimizedAutoplayLogic")) {
      componentBuilder.shouldUseOptimizedAutoplayLogic = false;
    } else {
      boolean setter = BooleanPropReader.getBoolean("shouldUseOptimizedAutoplayLogic", props);
      componentBuilder.shouldUseOptimizedAutoplayLogic = setter;
    }
    if (props == null || !props.containsKey("shouldSuppressNavigationOnTap")) {
      componentBuilder.shouldSuppressNavigationOnTap = false;
    } else {
      boolean setter = BooleanPropReader.getBoolean("shouldSuppressNavigationOnTap", props);
      componentBuilder.shouldSuppressNavigationOnTap = setter;
    }
    if (props == null || !props.containsKey("videoAspectRatio")) {
      componentBuilder.videoAspectRatio = 0.0;
    } else {
      double setter = IntentFactory.getDouble(props.get("videoAspectRatio"));
      componentBuilder.videoAspectRatio = setter;
    }

    // storyId is the last prop. Both branches run checkRequiredProps only after every bit has been
    // set, then return the VideoAdsProps as the RenderComponent.
    if (props == null || !props.containsKey("storyId")) {
      componentBuilder.storyId = null;
      AnalyticsTagger.finishProps(builder, builder.setFlags, builder.requiredPropNames);
      return componentBuilder;
    }
    {
      String setter = CollectionUtils.getString("storyId", props);
      componentBuilder.storyId = setter;
      AnalyticsTagger.finishProps(builder, builder.setFlags, builder.requiredPropNames);
      return componentBuilder;
    }
  }

  /**
   * The names follow the same order in which A0l processes them, 19 in all, with storyId last.
   */
  @Override
  public final ArrayList A0n() {
    ArrayList<String> namedProps = CollectionUtils.newArrayList();
    namedProps.add("canvasUrl");
    namedProps.add("carouselIndex");
    namedProps.add("mediaData");
    namedProps.add("trackingData");
    namedProps.add("shouldHandleTapEvent");
    namedProps.add("shouldStopAutoplay");
    namedProps.add("shouldUseSmallerPlayIcon");
    namedProps.add("sponsoredData");
    namedProps.add("loopCount");
    namedProps.add("playbackSpeed");
    namedProps.add("shouldDisableInlineSoundToggle");
    namedProps.add("shouldStartMuted");
    namedProps.add("trackingNodes");
    namedProps.add("searchAttributionContext");
    namedProps.add("startPositionMs");
    namedProps.add("shouldUseOptimizedAutoplayLogic");
    namedProps.add("shouldSuppressNavigationOnTap");
    namedProps.add("videoAspectRatio");
    namedProps.add("storyId");
    return namedProps;
  }

  /**
   * Fills defaults into the given map in place and keeps any non-null value already there. Numbers
   * are written as doubles. The string props and storyId get no entry.
   */
  @Override
  public final void A0o(Map props) {
    // A get that returns null covers both a missing key and a key mapped to null, so an explicit
    // null is replaced too.
    if (props.get("carouselIndex") == null) {
      props.put("carouselIndex", 0.0);
    }
    if (props.get("shouldHandleTapEvent") == null) {
      ContextUtils.setDefaultBoolean("shouldHandleTapEvent", false, props);
    }
    BooleanDefaultSetter.setDefaultBoolean("shouldStopAutoplay", false, props);
    BooleanDefaultSetter.setDefaultBoolean("shouldUseSmallerPlayIcon", false, props);
    BooleanPropReader.setDefaultNumber("loopCount", 0.0, props);
    // The value written here is 1.0, while A0l falls back to 0.0 when the key is absent.
    if (props.get("playbackSpeed") == null) {
      props.put("playbackSpeed", 1.0);
    }
    BooleanDefaultSetter.setDefaultBoolean("shouldDisableInlineSoundToggle", false, props);
    BooleanDefaultSetter.setDefaultBoolean("shouldStartMuted", false, props);
    BooleanPropReader.setDefaultNumber("startPositionMs", 0.0, props);
    BooleanDefaultSetter.setDefaultBoolean("shouldUseOptimizedAutoplayLogic", false, props);
    BooleanDefaultSetter.setDefaultBoolean("shouldSuppressNavigationOnTap", false, props);
    // videoAspectRatio gets 0.0, the same value A0l uses when the key is missing.
    if (props.get("videoAspectRatio") == null) {
      props.put("videoAspectRatio", 0.0);
    }
  }

  @Override
  public final boolean A0p() {
    return false;
  }

  @Override
  public final String getName() {
    return "MarketplaceVideoAdsComponent";
  }

  @ReactProp(name = "canvasUrl")
  public void setCanvasUrl(MarketplaceListingVideoView view, String newValue) {
  }

  /**
   * Each parameter type matches the conversion A0l applies to the same key: String for string
   * props, int for carouselIndex, loopCount and startPositionMs, boolean for the flags, and double
   * for playbackSpeed and videoAspectRatio.
   */
  @ReactProp(name = "carouselIndex")
  public void setCarouselIndex(MarketplaceListingVideoView view, int newValue) {
  }

  @ReactProp(name = "mediaData")
  public void setMediaData(MarketplaceListingVideoView view, String newValue) {
  }

  @ReactProp(name = "trackingData")
  public void setTrackingData(MarketplaceListingVideoView view, String newValue) {
  }

  @ReactProp(name = "shouldHandleTapEvent")
  public void setShouldHandleTapEvent(MarketplaceListingVideoView view, boolean newValue) {
  }

  @ReactProp(name = "shouldStopAutoplay")
  public void setShouldStopAutoplay(MarketplaceListingVideoView view, boolean newValue) {
  }

  @ReactProp(name = "shouldUseSmallerPlayIcon")
  public void setShouldUseSmallerPlayIcon(MarketplaceListingVideoView view, boolean newValue) {
  }

  @ReactProp(name = "sponsoredData")
  public void setSponsoredData(MarketplaceListingVideoView view, String newValue) {
  }

  @ReactProp(name = "loopCount")
  public void setLoopCount(MarketplaceListingVideoView view, int newValue) {
  }

  /**
   * This setter takes a double, like setVideoAspectRatio, because A0l reads both keys through
   * IntentFactory.getDouble.
   */
  @ReactProp(name = "playbackSpeed")
  public void setPlaybackSpeed(MarketplaceListingVideoView view, double newValue) {
  }

  @ReactProp(name = "shouldDisableInlineSoundToggle")
  public void setShouldDisableInlineSoundToggle(MarketplaceListingVideoView view, boolean newValue) {
  }

  @ReactProp(name = "shouldStartMuted")
  public void setShouldStartMuted(MarketplaceListingVideoView view, boolean newValue) {
  }

  @ReactProp(name = "trackingNodes")
  public void setTrackingNodes(MarketplaceListingVideoView view, String newValue) {
  }

  @ReactProp(name = "searchAttributionContext")
  public void setSearchAttributionContext(MarketplaceListingVideoView view, String newValue) {
  }

  @ReactProp(name = "startPositionMs")
  public void setStartPositionMs(MarketplaceListingVideoView view, int newValue) {
  }

  @ReactProp(name = "shouldUseOptimizedAutoplayLogic")
  public void setShouldUseOptimizedAutoplayLogic(MarketplaceListingVideoView view, boolean newValue) {
  }

  @ReactProp(name = "shouldSuppressNavigationOnTap")
  public void setShouldSuppressNavigationOnTap(MarketplaceListingVideoView view, boolean newValue) {
  }

  @ReactProp(name = "videoAspectRatio")
  public void setVideoAspectRatio(MarketplaceListingVideoView view, double newValue) {
  }

  /**
   * storyId is the only prop that A0l handles with an early return in its absent branch.
   */
  @ReactProp(name = "storyId")
  public void setStoryId(MarketplaceListingVideoView view, String newValue) {
  }
}
