/*
 * The props delegate of ReactSafeAreaViewManager: made once around the manager, and returned by its
 * getDelegate for every safe area view.
 */
package X;

import app.model.ViewGroupManagerSpec;

import com.facebook.react.uimanager.ViewManagerDelegate;

public final class _0dJp implements ViewManagerDelegate {
    public final ViewGroupManagerSpec manager;

    public _0dJp(ViewGroupManagerSpec manager) {
        this.manager = manager;
    }
}
