/*
 * The props delegate of FBReactTabSwipeInterceptViewManager, made once per manager and returned
 * for every view it creates.
 */
package app.model;

import com.facebook.react.uimanager.ViewManager;
import com.facebook.react.uimanager.ViewManagerDelegate;

public final class InterceptDelegate implements ViewManagerDelegate {
    public final ViewManager manager;

    public InterceptDelegate(ViewManager manager) {
        this.manager = manager;
    }
}
