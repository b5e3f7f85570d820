/*
 * Stand-in for the view manager base of Litho's React Native bridge (the app maker's UI library,
 * not served): a manager whose elements are Litho components. A manager builds its component from
 * an element's props (buildComponent, after applyDefaults), the tree that shows it
 * (createComponentTree), and the view of each element (createView). createViewInstance makes the
 * view of an element that has no props or state yet.
 *
 * The generated managers write these members under the bridge's generated names too (A0L
 * createView, A0l and buildProps buildComponent, A0n getPropNames, A0o and addDefaultProps
 * applyDefaults, A0p and usesFbEventEmitter isRetainable, A0V updateView, A0m and
 * resolveViewContent createComponentTree, A0d setEventEmitters). Each name hands on to the next, so
 * whichever a manager writes is the one that runs.
 */
package com.facebook.litho.reactnative;

import app.model.Component;
import app.model.ComponentBuildContext;
import app.model.ComponentContext;
import app.model.ComponentState;
import app.model.PropsHolder;
import app.model.ReactViewContext;
import app.model.RenderContext;
import app.model.ThemedContext;
import app.model.ThemedReactContext;

import android.content.Context;
import android.view.View;

import com.facebook.litho.ComponentTree;
import com.facebook.react.bridge.ReadableNativeMap;
import com.facebook.react.uimanager.ViewGroupManager;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

public abstract class ComponentsViewManager extends ViewGroupManager {
    public ComponentsViewManager() {
        super(null);
    }

    public View createView(PropsHolder props, ComponentState state, ThemedReactContext context, int viewId) {
        return A0L(props, state, (ReactViewContext) context, viewId);
    }

    public View A0L(PropsHolder props, ComponentState state, ReactViewContext context, int viewId) {
        return A0L(props, state, (ThemedContext) context, viewId);
    }

    /** The end of the names: a manager writes one of them. */
    public View A0L(PropsHolder props, ComponentState state, ThemedContext context, int viewId) {
        return null;
    }

    public Component buildComponent(ComponentContext context, Map props) {
        return A0l((RenderContext) context, props);
    }

    public Component A0l(RenderContext context, Map props) {
        return buildProps((ComponentBuildContext) context, props);
    }

    public Component buildProps(ComponentBuildContext context, Map props) {
        return null;
    }

    public ArrayList getPropNames() {
        return A0n();
    }

    public ArrayList A0n() {
        return new ArrayList();
    }

    public void applyDefaults(Map props) {
        A0o(props);
    }

    public void A0o(Map props) {
        addDefaultProps(props);
    }

    public void addDefaultProps(Map props) {
    }

    public boolean isRetainable() {
        return A0p();
    }

    public boolean A0p() {
        return usesFbEventEmitter();
    }

    public boolean usesFbEventEmitter() {
        return false;
    }

    /** Called with each new set of an element's props; the manager rebuilds what they change. */
    public void updateView(View view, PropsHolder props) {
        A0V(view, props);
    }

    public void A0V(View view, PropsHolder props) {
    }

    /** The tree of the component built from the given props, with the manager's defaults filled in. */
    public ComponentTree createComponentTree(Context context, Map props, int viewId) {
        Map<String, Object> withDefaults = props == null ? new HashMap<>() : new HashMap<>(props);
        applyDefaults(withDefaults);
        return new ComponentTree(buildComponent(new ComponentBuildContext(context), withDefaults));
    }

    public ComponentTree A0m(ReactViewContext context, Map props, int viewId) {
        return createComponentTree((Context) context, props, viewId);
    }

    public ComponentTree A0m(ThemedContext context, Map props, int viewId) {
        return createComponentTree((Context) context, props, viewId);
    }

    public ComponentTree resolveViewContent(ReactViewContext context, Map props, int viewId) {
        return createComponentTree((Context) context, props, viewId);
    }

    /** Lets the element's JS event handlers hear the view's events; the React host wires them. */
    public void setEventEmitters(View view, ThemedReactContext context) {
    }

    public void A0d(View view, ReactViewContext context) {
        setEventEmitters(view, (ThemedReactContext) context);
    }

    public void A0d(View view, ThemedContext context) {
        setEventEmitters(view, (ThemedReactContext) context);
    }

    @Override
    public View createViewInstance(ThemedReactContext context) {
        return createView(new PropsHolder(new ReadableNativeMap(new HashMap<>())), new ComponentState() {}, context, View.NO_ID);
    }
}
