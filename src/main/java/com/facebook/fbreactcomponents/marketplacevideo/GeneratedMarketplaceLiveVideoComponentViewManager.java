/*
 * Connects the MarketplaceLiveVideoComponent React component to a native
 * MarketplaceListingVideoView. buildProps turns the incoming prop map into a VideoPropsData
 * through a PropsBuilder2, filling a default for every absent key. addDefaultProps writes the
 * shared boolean default into a map for the two flag props. A0L builds the view from the props
 * holder's map and the state's data, and A0V applies later prop updates first through the
 * superclass and then through Insets.applyProps. getPropNames lists the same five keys that
 * buildProps reads.
 */
package com.facebook.fbreactcomponents.marketplacevideo;

import app.model.CollectionUtils;
import app.model.RenderComponent;
import app.model.ComponentBuildContext;
import app.model.AnalyticsTagger;
import app.model.MarketplaceListingVideoView;
import app.model.ReactViewContext;
import app.model.PropsHolder;
import app.model.ComponentState;
import app.model.BooleanPropReader;
import app.model.Insets;
import app.model.PropsBuilder2;
import app.model.VideoPropsData;

import android.view.View;

import com.facebook.litho.reactnative.ComponentsViewManager;
import com.facebook.react.bridge.ReadableNativeMap;
import com.facebook.react.module.annotations.ReactModule;
import com.facebook.react.uimanager.annotations.ReactProp;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

@ReactModule(name = "MarketplaceLiveVideoComponent")
public class GeneratedMarketplaceLiveVideoComponentViewManager
  extends ComponentsViewManager
{
  @Override
  public final RenderComponent buildProps(ComponentBuildContext ctx, Map data)
  {
    boolean boolVal;
    PropsBuilder2 builder;
    String fieldVal;
    String strVal;
    // Each call starts from a new VideoPropsData, and builder.bits records which props have been
    // assigned.
    builder = new PropsBuilder2(new VideoPropsData(), ctx);
    // String props fall back to "" and are always marked as set
    strVal = "";
    // A null map or a missing key keeps the empty-string default instead of calling getString.
    if ((data != null) && (data.containsKey("videoID"))) {
      strVal = CollectionUtils.getString("videoID", data);
    }
    builder.props.videoId = strVal;
    // videoId uses bit 2, while playerOrigin and playerSuborigin use bits 0 and 1; the two
    // booleans set no bit, so only the three strings are marked in the set handed to finishProps.
    builder.bits.set(2);
    strVal = "";
    if ((data != null) && (data.containsKey("playerOrigin"))) {
      strVal = CollectionUtils.getString("playerOrigin", data);
    }
    builder.props.playerOrigin = strVal;
    builder.bits.set(0);
    fieldVal = "";
    if ((data != null) && (data.containsKey("playerSuborigin"))) {
      fieldVal = CollectionUtils.getString("playerSuborigin", data);
    }
    builder.props.playerSuborigin = fieldVal;
    builder.bits.set(1);
    // Booleans default to false when the map is null or the key is absent, and unlike the strings
    // they mark no bit.
    boolVal = false;
    if ((data != null) && (data.containsKey("hideComments"))) {
      boolVal = BooleanPropReader.readBoolean("hideComments", data);
    }
    builder.props.hideComments = boolVal;
    boolVal = false;
    if ((data != null) && (data.containsKey("isInlineVideoPlayerControlsHidden"))) {
      boolVal = BooleanPropReader.readBoolean("isInlineVideoPlayerControlsHidden", data);
    }
    builder.props.isInlineVideoPlayerControlsHidden = boolVal;
    // finishProps runs only after every prop is assigned, so it receives the complete bit set
    // together with requiredNames.
    AnalyticsTagger.finishProps(builder, builder.bits, builder.requiredNames);
    return builder.props;
  }
  
  @Override
  public final void addDefaultProps(Map data)
  {
    // Unlike buildProps, this reads data without a null check, so callers must pass a map. Only
    // missing or null entries are filled, so an explicit true or false is kept, and both flags
    // share the one default fetched from getDefaultBoolean.
    Object hideComments = data.get("hideComments");
    Boolean defaultValue = CollectionUtils.getDefaultBoolean();
    if (hideComments == null) {
      data.put("hideComments", defaultValue);
    }
    if (data.get("isInlineVideoPlayerControlsHidden") == null) {
      data.put("isInlineVideoPlayerControlsHidden", defaultValue);
    }
  }
  
  @Override
  public final View A0L(PropsHolder propsHolder, ComponentState state, ReactViewContext reactCtx, int reactTag)
  {
    View videoView;
      ComponentBuildContext ctx = new ComponentBuildContext(reactCtx);
      HashMap props = propsHolder.props.toHashMap();
      
      // Without state data there is no viewId to read, so a bare view is returned without setId or
      // A0d being applied.
      ReadableNativeMap state2 = state.getStateData();
      if (state2 == null) {
        return new MarketplaceListingVideoView(ctx);
      }
      
      // The same viewId is passed to both resolveViewContent and create, and the React tag is
      // applied afterwards through setId.
      int viewManagerId = state2.getInt("viewId");
      videoView = MarketplaceListingVideoView.create(ctx, resolveViewContent(reactCtx, props, viewManagerId), state, props, viewManagerId);
      videoView.setId(reactTag);
      A0d(videoView, reactCtx);
      
      return videoView;
  }
  
  @Override
  public final String getName()
  {
    return "MarketplaceLiveVideoComponent";
  }
  
  @Override
  public final ArrayList getPropNames()
  {
    // The keys are added in the same order that buildProps reads them.
    ArrayList localArrayList = CollectionUtils.newArrayList();
    localArrayList.add("videoID");
    localArrayList.add("playerOrigin");
    localArrayList.add("playerSuborigin");
    localArrayList.add("hideComments");
    localArrayList.add("isInlineVideoPlayerControlsHidden");
    return localArrayList;
  }
  
  @ReactProp(name="hideComments")
  public void setHideComments(MarketplaceListingVideoView view, boolean isInlineVideoPlayerControlsHidden)
  {
  }
  
  @ReactProp(name="isInlineVideoPlayerControlsHidden")
  public void setIsInlineVideoPlayerControlsHidden(MarketplaceListingVideoView view, boolean isInlineVideoPlayerControlsHidden)
  {
  }
  
  @ReactProp(name="playerOrigin")
  public void setPlayerOrigin(MarketplaceListingVideoView view, String isInlineVideoPlayerControlsHidden)
  {
  }
  
  @ReactProp(name="playerSuborigin")
  public void setPlayerSuborigin(MarketplaceListingVideoView view, String isInlineVideoPlayerControlsHidden)
  {
  }
  
  @ReactProp(name="videoID")
  public void setVideoID(MarketplaceListingVideoView view, String isInlineVideoPlayerControlsHidden)
  {
  }
  
  @Override
  public final void A0V(View view, PropsHolder props)
  {
    // A0L only ever returns a MarketplaceListingVideoView, so the cast holds for views it created.
    // The superclass update runs before applyProps.
    MarketplaceListingVideoView marketplaceView = (MarketplaceListingVideoView)view;
    super.A0V(marketplaceView, props);
    Insets.applyProps(this, marketplaceView, props);
  }
  
  @Override
  public final boolean usesFbEventEmitter()
  {
    return false;
  }

}
