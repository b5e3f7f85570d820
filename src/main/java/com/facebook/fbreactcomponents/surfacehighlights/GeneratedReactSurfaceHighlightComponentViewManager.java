/*
 * Connects a React Native surface-highlight component to a Litho-backed
 * MarketplaceListingVideoView. createView and updateView build a ComponentTree from a props map
 * through the inherited createComponentTree, and buildComponent turns such a map into
 * SurfaceHighlightProps, using an empty string, zero or false for any missing key. updateView
 * merges incoming props over the map stored on the view, so a key left out of an update keeps its
 * earlier value. getPropNames and applyDefaults cover the same fourteen prop keys, and the
 * annotated setters only register those keys, since their bodies are empty.
 */
package com.facebook.fbreactcomponents.surfacehighlights;

import app.model.BitSetUtils;
import app.model.BooleanDefaultSetter;
import app.model.BooleanPropReader;
import app.model.Component;
import app.model.ComponentContext;
import app.model.ComponentState;
import app.model.CollectionUtils;
import app.model.ContextUtils;
import app.model.HighlightPropsBuilder;
import app.model.MarketplaceListingVideoView;
import app.model.PropsHolder;
import app.model.SurfaceHighlightProps;
import app.model.ThemedReactContext;

import android.view.View;

import com.facebook.litho.ComponentTree;
import com.facebook.litho.reactnative.ComponentsViewManager;
import com.facebook.react.bridge.ReadableNativeMap;
import com.facebook.react.module.annotations.ReactModule;
import com.facebook.react.uimanager.annotations.ReactProp;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

/**
 * The module name here and the string returned by getName are the same,
 * "ReactSurfaceHighlightComponent".
 */
@ReactModule(name = "ReactSurfaceHighlightComponent")
public class GeneratedReactSurfaceHighlightComponentViewManager extends ComponentsViewManager {

  @Override
  public final View createView(PropsHolder propsHolder, ComponentState componentState, ThemedReactContext context, int viewId) {
    ComponentContext componentContext = new ComponentContext(context);
    Map<String, Object> props = propsHolder.props.toHashMap();
    ReadableNativeMap state = componentState.getStateData();
    // When the state carries no data, a bare view is returned at once, with no id set and no event
    // emitters attached.
    if (state == null) return new MarketplaceListingVideoView(componentContext);
    int stateViewId = state.getInt("viewId");
    // The tree is built from the viewId read from the state map, while setId below uses the viewId
    // argument, so the two ids can differ.
    View component = MarketplaceListingVideoView.create(componentContext, createComponentTree(context, props, stateViewId), componentState,props,stateViewId);
    component.setId(viewId);
    setEventEmitters(component, context);
    return component;
  }

  @Override
  public final void updateView(View view, PropsHolder propsHolder) {
    MarketplaceListingVideoView litho = (MarketplaceListingVideoView)view;
    super.updateView(litho, propsHolder);
    Map<String, Object> nextProps = propsHolder.props.toHashMap();
    Map<String, Object> props = new HashMap<>(litho.props);
    // New values win over stored ones: stored {imageSize: 40, tabId: "a"} merged with an update
    // {tabId: "b"} gives {imageSize: 40, tabId: "b"}.
    props.putAll(nextProps);
    ComponentTree tree = createComponentTree(litho.getContext(), props, litho.viewId);
    // The tree is built from the merged map before it is saved on the view, and that saved map
    // becomes the base for the next update.
    litho.props = props;
    litho.updateTree(tree, true);
  }

  /**
   * Every tracked prop sets its bit whether the value came from the map or from a default, so all
   * twelve bits end up set. The bit indices 0 to 11 follow the alphabetical order of the tracked
   * names: hairlineAbove is 0, tabId is 10 and tabNotifSettingsUserControlEnabled is 11.
   */
  @Override
  public final Component buildComponent(ComponentContext componentContext, Map props) {
    SurfaceHighlightProps component = new SurfaceHighlightProps();
    HighlightPropsBuilder prop = new HighlightPropsBuilder(component, componentContext);
      // A null props map takes the else branch for every key, which yields a component built
      // entirely from defaults.
      if (props != null && props.containsKey("tabId")) {
            String tabId = CollectionUtils.getString("tabId", props);
            prop.props.tabId = tabId;
            prop.bits.set(10);
        } else {
            prop.props.tabId = "";
            prop.bits.set(10);
        }
      if (props != null && props.containsKey("imageSize")) {
        // Numbers are read with getInt from the raw value, because applyDefaults stores numeric
        // defaults as doubles such as 0.0.
        int imageSize = CollectionUtils.getInt(props.get("imageSize"));
        prop.props.imageSize = imageSize;
        prop.bits.set(3);
      } else {
          prop.props.imageSize = 0;
          prop.bits.set(3);
      }
      if (props != null && props.containsKey("numTopHighlights")) {
        int numTopHighlights = CollectionUtils.getInt(props.get("numTopHighlights"));
        prop.props.numTopHighlights = numTopHighlights;
        prop.bits.set(5);
      } else {
          prop.props.numTopHighlights = 0;
          prop.bits.set(5);
      }
      if (props != null && props.containsKey("imageShape")) {
        String imageShape = CollectionUtils.getString("imageShape", props);
        prop.props.imageShape = imageShape;
        prop.bits.set(2);
      } else {
          prop.props.imageShape = "";
          prop.bits.set(2);
      }
      if (props != null && props.containsKey("metaTextStyle")) {
        String metaTextStyle = CollectionUtils.getString("metaTextStyle", props);
        prop.props.metaTextStyle = metaTextStyle;
        prop.bits.set(4);
      } else {
          prop.props.metaTextStyle = "";
          prop.bits.set(4);
      }
      if (props != null && props.containsKey("saveUserControlEnabled")) {
        // Booleans are read through BooleanPropReader, while strings and numbers are read through
        // CollectionUtils.
        boolean saveUserControlEnabled = BooleanPropReader.getBoolean("saveUserControlEnabled", props);
        prop.props.saveUserControlEnabled = saveUserControlEnabled;
        prop.bits.set(8);
      } else {
          prop.props.saveUserControlEnabled = false;
          prop.bits.set(8);
      }
      if (props != null && props.containsKey("removeUserControlEnabled")) {
        boolean removeUserControlEnabled = BooleanPropReader.getBoolean("removeUserControlEnabled", props);
        prop.props.removeUserControlEnabled = removeUserControlEnabled;
        prop.bits.set(6);
      } else {
          prop.props.removeUserControlEnabled = false;
          prop.bits.set(6);
      }
      if (props != null && props.containsKey("reportUserControlEnabled")) {
        boolean reportUserControlEnabled = BooleanPropReader.getBoolean("reportUserControlEnabled", props);
        prop.props.reportUserControlEnabled = reportUserControlEnabled;
        prop.bits.set(7);
      } else {
          prop.props.reportUserControlEnabled = false;
          prop.bits.set(7);
      }
      if (props != null && props.containsKey("tabNotifSettingsUserControlEnabled")) {
        boolean tabNotifSettingsUserControlEnabled = BooleanPropReader.getBoolean("tabNotifSettingsUserControlEnabled", props);
        prop.props.tabNotifSettingsUserControlEnabled = tabNotifSettingsUserControlEnabled;
        prop.bits.set(11);
      } else {
          prop.props.tabNotifSettingsUserControlEnabled = false;
          prop.bits.set(11);
      }
      if (props != null && props.containsKey("showWantRateSurvey")) {
        boolean showWantRateSurvey = BooleanPropReader.getBoolean("showWantRateSurvey", props);
        prop.props.showWantRateSurvey = showWantRateSurvey;
        prop.bits.set(9);
      } else {
          prop.props.showWantRateSurvey = false;
          prop.bits.set(9);
      }
      if (props != null && props.containsKey("hairlineAbove")) {
        boolean hairlineAbove = BooleanPropReader.getBoolean("hairlineAbove", props);
        prop.props.hairlineAbove = hairlineAbove;
        prop.bits.set(0);
      } else {
          prop.props.hairlineAbove = false;
          prop.bits.set(0);
      }
      if (props != null && props.containsKey("hairlineBelow")) {
        boolean hairlineBelow = BooleanPropReader.getBoolean("hairlineBelow", props);
        prop.props.hairlineBelow = hairlineBelow;
        prop.bits.set(1);
      } else {
          prop.props.hairlineBelow = false;
          prop.bits.set(1);
      }
      // topGrayPadding and bottomSpacing set no bit, so they fall outside the twelve tracked props
      // and are only ever given a value or 0.
      if (props != null && props.containsKey("topGrayPadding")) {
        int topGrayPadding = CollectionUtils.getInt(props.get("topGrayPadding"));
        prop.props.topGrayPadding = topGrayPadding;
      } else {
          prop.props.topGrayPadding = 0;
      }
      if (props != null && props.containsKey("bottomSpacing")) {
        int bottomSpacing = CollectionUtils.getInt(props.get("bottomSpacing"));
        prop.props.bottomSpacing = bottomSpacing;
      } else {
          prop.props.bottomSpacing = 0;
      }

    // Checks that all 12 required props were set
    BitSetUtils.fill(prop.bits, prop.requiredBits, 12);
    // The component is built only after the bit check, and the builder's props object is returned
    // as the Component.
    prop.build();
    return prop.props;
  }

  @Override
  public final ArrayList getPropNames() {
    ArrayList<String> list = CollectionUtils.newArrayList();
    list.add("tabId");
    list.add("imageSize");
    list.add("numTopHighlights");
    list.add("imageShape");
    list.add("metaTextStyle");
    list.add("saveUserControlEnabled");
    list.add("removeUserControlEnabled");
    list.add("reportUserControlEnabled");
    list.add("tabNotifSettingsUserControlEnabled");
    list.add("showWantRateSurvey");
    list.add("hairlineAbove");
    list.add("hairlineBelow");
    list.add("topGrayPadding");
    list.add("bottomSpacing");
    return list;
  }

  @Override
  public final void applyDefaults(Map props) {
    if (props.get("imageSize") == null) {
      // Numeric defaults are stored as the double 0.0, not as an int.
      props.put("imageSize", 0.0);
    }
    if (props.get("numTopHighlights") == null) {
      props.put("numTopHighlights", 0.0);
    }
    if (props.get("saveUserControlEnabled") == null) {
        // saveUserControlEnabled goes through ContextUtils behind an explicit null check, while
        // the remaining six booleans call BooleanDefaultSetter.setDefault with no guard in this
        // method.
        ContextUtils.setDefaultBoolean("saveUserControlEnabled", false, props);
    }
    BooleanDefaultSetter.setDefault("removeUserControlEnabled", false, props);
    BooleanDefaultSetter.setDefault("reportUserControlEnabled", false, props);
    BooleanDefaultSetter.setDefault("tabNotifSettingsUserControlEnabled", false, props);
    BooleanDefaultSetter.setDefault("showWantRateSurvey", false, props);
    BooleanDefaultSetter.setDefault("hairlineAbove", false, props);
    BooleanDefaultSetter.setDefault("hairlineBelow", false, props);
    if (props.get("topGrayPadding") == null) {
      props.put("topGrayPadding", 0.0);
    }
    if (props.get("bottomSpacing") == null) {
      props.put("bottomSpacing", 0.0);
    }
  }

  /**
   * The body is empty, so the value takes effect only through the props map that updateView merges
   * and buildComponent reads. The same holds for every setter below.
   */
  @ReactProp(
          name = "tabId"
  )
  public void setTabId(MarketplaceListingVideoView view, String tabId) {
  }

  @ReactProp(
          name = "imageSize"
  )
  public void setImageSize(MarketplaceListingVideoView view, int imageSize) {
  }

  @ReactProp(
          name = "numTopHighlights"
  )
  public void setNumTopHighlights(MarketplaceListingVideoView view, int numTopHighlights) {
  }

  @ReactProp(
          name = "imageShape"
  )
  public void setImageShape(MarketplaceListingVideoView view, String imageShape) {
  }

  @ReactProp(
          name = "metaTextStyle"
  )
  public void setMetaTextStyle(MarketplaceListingVideoView view, String metaTextStyle) {
  }

  @ReactProp(
          name = "saveUserControlEnabled"
  )
  public void setSaveUserControlEnabled(MarketplaceListingVideoView view, boolean saveUserControlEnabled) {
  }

  @ReactProp(
          name = "removeUserControlEnabled"
  )
  public void setRemoveUserControlEnabled(MarketplaceListingVideoView view, boolean removeUserControlEnabled) {
  }

  @ReactProp(
          name = "reportUserControlEnabled"
  )
  public void setReportUserControlEnabled(MarketplaceListingVideoView view, boolean reportUserControlEnabled) {
  }

  @ReactProp(
          name = "tabNotifSettingsUserControlEnabled"
  )
  public void setTabNotifSettingsUserControlEnabled(MarketplaceListingVideoView view, boolean tabNotifSettingsUserControlEnabled) {
  }

  @ReactProp(
          name = "showWantRateSurvey"
  )
  public void setShowWantRateSurvey(MarketplaceListingVideoView view, boolean showWantRateSurvey) {
  }

  @ReactProp(
          name = "hairlineAbove"
  )
  public void setHairlineAbove(MarketplaceListingVideoView view, boolean hairlineAbove) {
  }

  @ReactProp(
          name = "hairlineBelow"
  )
  public void setHairlineBelow(MarketplaceListingVideoView view, boolean hairlineBelow) {
  }

  @ReactProp(
          name = "topGrayPadding"
  )
  public void setTopGrayPadding(MarketplaceListingVideoView view, int topGrayPadding) {
  }

  @ReactProp(
          name = "bottomSpacing"
  )
  public void setBottomSpacing(MarketplaceListingVideoView view, int bottomSpacing) {
  }

  @Override
  public final boolean isRetainable() {
    // Returns false for every instance.
    return false;
  }

  @Override
  public final String getName() {
    return "ReactSurfaceHighlightComponent";
  }
}
