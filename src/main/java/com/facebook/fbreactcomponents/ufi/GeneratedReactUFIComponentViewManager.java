/*
 * Connects a React Native UFI component to a Litho-backed MarketplaceListingVideoView, carrying
 * two string props, feedbackID and storyID. createView builds the tree from the viewId found in
 * the component state, and updateView runs the base update before handing the view and props to
 * Insets.applyProps. buildComponent copies the two keys into UfiProps and leaves either one null
 * when it is missing. Since applyDefaults adds nothing, those nulls are what the component
 * receives.
 */
package com.facebook.fbreactcomponents.ufi;

import app.model.Component;
import app.model.ComponentContext;
import app.model.ComponentState;
import app.model.CollectionUtils;
import app.model.Insets;
import app.model.MarketplaceListingVideoView;
import app.model.PropsHolder;
import app.model.ThemedReactContext;
import app.model.UfiProps;
import app.model.UfiPropsBuilder;

import android.view.View;

import com.facebook.litho.reactnative.ComponentsViewManager;
import com.facebook.react.bridge.ReadableNativeMap;
import com.facebook.react.module.annotations.ReactModule;
import com.facebook.react.uimanager.annotations.ReactProp;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

@ReactModule(name = "ReactUFIComponent")
public class GeneratedReactUFIComponentViewManager extends ComponentsViewManager {

    @Override
    public final View createView(PropsHolder propsHolder, ComponentState componentState, ThemedReactContext context, int viewId) {
        ComponentContext componentContext = new ComponentContext(context);
        HashMap<String, Object> props = propsHolder.props.toHashMap();
        ReadableNativeMap state = componentState.getStateData();
        // With no state data, the view is returned without an id or event emitters.
        if (state == null) return new MarketplaceListingVideoView(componentContext);
        int stateViewId = state.getInt("viewId");
        View component = MarketplaceListingVideoView.create(componentContext, createComponentTree(context, props, stateViewId), componentState,props,stateViewId);
        component.setId(viewId);
        setEventEmitters(component, context);
        return component;
    }

    @Override
    public final void updateView(View view, PropsHolder propsHolder) {
        MarketplaceListingVideoView litho = (MarketplaceListingVideoView) view;
        super.updateView(litho, propsHolder);
        // The base update runs first, and only then are the props passed on to Insets.applyProps.
        Insets.applyProps(this, litho, propsHolder);
    }

    @Override
    public final Component buildComponent(ComponentContext componentContext, Map props) {
        UfiProps component = new UfiProps();
        // The builder's props and componentContext fields are set again below, to the same objects
        // that are passed to this constructor.
        UfiPropsBuilder prop = new UfiPropsBuilder(component, componentContext, 0, 0);
        prop.props = component;
        prop.componentContext = componentContext;
        if (props != null && props.containsKey("feedbackID")) {
            String feedbackId = CollectionUtils.getString("feedbackID", props);
            prop.props.feedbackId = feedbackId;
        } else {
            prop.props.feedbackId = null;
            // The early return on a null map keeps the containsKey call below from running on
            // null. Both ids are then null.
            if (props == null) {
                prop.props.storyId = null;
                prop.build();
                return prop.props;
            }
        }
       
        // Here props is known to be non-null, because the only path where it is null has already
        // returned.
        if (props.containsKey("storyID")) {
          String storyId = CollectionUtils.getString("storyID", props);
          prop.props.storyId = storyId;
        } else {
            prop.props.storyId = null;
        }
        
        prop.build();
        return prop.props;
    }

    @Override
    public final ArrayList getPropNames() {
        ArrayList<String> list = CollectionUtils.newArrayList();
        list.add("feedbackID");
        list.add("storyID");
        return list;
    }

    @Override
    public final void applyDefaults(Map props) {
    }

    /**
     * The bodies of both setters are empty. The values reach the component only through the props
     * map that buildComponent reads.
     */
    @ReactProp(
            name = "feedbackID"
    )
    public void setFeedbackID(MarketplaceListingVideoView litho, String feedbackID) {
    }

    @ReactProp(
            name = "storyID"
    )
    public void setStoryID(MarketplaceListingVideoView litho, String storyID) {
    }

    @Override
    public final boolean isRetainable() {
        return false;
    }

    @Override
    public final String getName() {
        return "ReactUFIComponent";
    }
}
