/*
 * The uri list root view uri list contract, giving the uri list holder (UriListHolderView). One kind
 * of UriListRootView; UriListRoot implements it. InnerNodeWrapper and WrappedFieldHolder hold it as
 * UriListRootView.
 */
package app.model;

public interface UriListRootViewUriListHolder extends UriListRootView {
    UriListHolderView getUriListHolder();
}
