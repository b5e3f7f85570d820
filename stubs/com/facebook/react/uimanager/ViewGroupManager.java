/*
 * Stands in for React Native's ViewGroupManager: a ViewManager whose views hold child views.
 */
package com.facebook.react.uimanager;

import app.model.ReactContextHolder;

public abstract class ViewGroupManager extends ViewManager {
    public ViewGroupManager(ReactContextHolder reactApplicationContext) {
        super(reactApplicationContext);
    }
}
