/*
 * The maker of the marketplace canvas video drawer's views: MarketplaceCanvasVideoDrawerViewManager
 * is one, and hands itself to the DrawerDelegateImpl it builds.
 */
package X;

public interface DrawerViewFactory {
}
