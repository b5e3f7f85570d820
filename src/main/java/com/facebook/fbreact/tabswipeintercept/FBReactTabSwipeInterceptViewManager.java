/*
 * Registers a native view group under the name FBReactTabSwipeInterceptView. Each JavaScript
 * instance gets a fresh TabSwipeInterceptView built from its themed context, and property updates
 * for all instances go through the one shared InterceptDelegate.
 */
package com.facebook.fbreact.tabswipeintercept;

import app.model.InterceptDelegate;
import app.model.Preconditions;
import app.model.TabSwipeInterceptView;
import app.model.ThemedReactContext;
import app.model.ViewGroupManagerSpec;

import android.view.View;

import com.facebook.react.module.annotations.ReactModule;
import com.facebook.react.uimanager.ViewGroupManager;
import com.facebook.react.uimanager.ViewManagerDelegate;

@ReactModule(name = "FBReactTabSwipeInterceptView")
public final class FBReactTabSwipeInterceptViewManager extends ViewGroupManager implements ViewGroupManagerSpec {
    /**
     * A single delegate per manager, returned by getDelegate for every view it creates.
     */
    public final InterceptDelegate interceptDelegate = new InterceptDelegate(this);

    public FBReactTabSwipeInterceptViewManager() {
        super(null);
    }

    @Override
    public final View createViewInstance(ThemedReactContext themedReactContext) {
        Preconditions.checkArg(themedReactContext, 0);
        // A new view is built on every call; the manager keeps no reference to it.
        return new TabSwipeInterceptView(themedReactContext);
    }

    @Override
    public final ViewManagerDelegate getDelegate() {
        return this.interceptDelegate;
    }

    @Override
    public final String getName() {
        return "FBReactTabSwipeInterceptView";
    }
}
