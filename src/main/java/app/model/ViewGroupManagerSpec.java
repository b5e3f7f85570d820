/*
 * Typed access to the name, plus the A0M() and A0N() calls. FBReactTabSwipeInterceptViewManager is its
 * implementation; FBMapSurfaceViewManager and ReactSafeAreaViewManager read it.
 */
package app.model;

import android.view.View;

import com.facebook.react.uimanager.ViewManagerDelegate;

public interface ViewGroupManagerSpec {
    View A0M(ThemedReactContext themedReactContext);
    ViewManagerDelegate A0N();
    String getName();
}
