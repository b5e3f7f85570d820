/*
 * The view props delegate that MarketplaceCanvasVideoDrawerViewManager.getDelegate() returns, a
 * React Native ViewManagerDelegate; its users only hold it and pass it on, so it declares no
 * members.
 */
package app.model;

import com.facebook.react.uimanager.ViewManagerDelegate;

public interface ViewPropsDelegate extends ViewManagerDelegate {
}
