/*
 * Typed access to the name, plus the createViewInstance() and getDelegate() calls.
 * FBReactTabSwipeInterceptViewManager is its implementation; FBMapSurfaceViewManager and
 * ReactSafeAreaViewManager read it.
 */
package app.model;

import android.view.View;

import com.facebook.react.uimanager.ViewManagerDelegate;

public interface ViewGroupManagerSpec {
    View createViewInstance(ThemedReactContext themedReactContext);
    ViewManagerDelegate getDelegate();
    String getName();
}
