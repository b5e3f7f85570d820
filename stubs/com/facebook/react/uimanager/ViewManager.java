/*
 * Stands in for React Native's ViewManager: the native side of one JS view type, found by its name,
 * that creates the views React mounts. createViewInstance is the create-instance hook that the
 * app's managers override, getDelegate the props delegate hook, updateState the hook that hands a
 * view the new state of its element.
 */
package com.facebook.react.uimanager;

import app.model.ComponentState;
import app.model.PropsHolder;
import app.model.ReactContextHolder;
import app.model.ThemedReactContext;

import android.view.View;

public abstract class ViewManager {
    public final ReactContextHolder reactApplicationContext;

    public ViewManager(ReactContextHolder reactApplicationContext) {
        this.reactApplicationContext = reactApplicationContext;
    }

    public abstract String getName();

    public abstract View createViewInstance(ThemedReactContext themedReactContext);

    /** The delegate that applies JS props to this manager's views; none unless a manager gives one. */
    public ViewManagerDelegate getDelegate() {
        return null;
    }

    /** Hands a view its element's new state; returns what the view's extra update needs, none here. */
    public Object updateState(View view, PropsHolder props, ComponentState state) {
        return null;
    }
}
