/*
 * The props delegate of MarketplaceCanvasVideoDrawerViewManager: made once around the manager that
 * makes the drawer views, and returned by its getDelegate for every view.
 */
package X;

import app.model.ViewPropsDelegate;

public final class DrawerDelegateImpl implements ViewPropsDelegate {
    public final DrawerViewFactory factory;

    public DrawerDelegateImpl(DrawerViewFactory factory) {
        this.factory = factory;
    }
}
