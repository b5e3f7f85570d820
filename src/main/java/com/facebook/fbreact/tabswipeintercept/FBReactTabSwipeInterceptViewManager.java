package com.facebook.fbreact.tabswipeintercept;

import X._0BgO;
import X._0GNz;

import app.model.InterceptDelegate;
import app.model.Preconditions;
import app.model.TabSwipeInterceptView;
import app.model.ViewGroupManagerSpec;

import android.view.View;

import com.facebook.react.module.annotations.ReactModule;
import com.facebook.react.uimanager.ViewGroupManager;

@ReactModule(name = "FBReactTabSwipeInterceptView")
public final class FBReactTabSwipeInterceptViewManager extends ViewGroupManager implements ViewGroupManagerSpec {
    /**
     * A single delegate per manager, returned by A0N for every view it creates.
     */
    public final InterceptDelegate interceptDelegate = new InterceptDelegate(this);

    public FBReactTabSwipeInterceptViewManager() {
        super(null);
    }

    @Override
    public final View A0M(_0BgO themedReactContext) {
        Preconditions.checkArg(themedReactContext, 0);
        // Each call creates a new view bound to the given themed context.
        return new TabSwipeInterceptView(themedReactContext);
    }

    @Override
    public final _0GNz A0N() {
        return this.interceptDelegate;
    }

    @Override
    public final String getName() {
        return "FBReactTabSwipeInterceptView";
    }
}
