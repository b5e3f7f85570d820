/*
 * Typed access to the name, plus the A0M() and A0N() calls. FBReactTabSwipeInterceptViewManager is its
 * implementation; FBMapSurfaceViewManager and ReactSafeAreaViewManager read it.
 */
package app.model;

import X._0BgO;
import X._0GNz;
import android.view.View;

public interface ViewGroupManagerSpec {
    View A0M(_0BgO themedReactContext);
    _0GNz A0N();
    String getName();
}
