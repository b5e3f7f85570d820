/*
 * Stands in for React Native's SimpleViewManager: a ViewManager whose views of type T hold no child
 * views.
 */
package com.facebook.react.uimanager;

import app.model.ReactContextHolder;

import android.view.View;

public abstract class SimpleViewManager<T extends View> extends ViewManager {
    public SimpleViewManager(ReactContextHolder reactApplicationContext) {
        super(reactApplicationContext);
    }
}
