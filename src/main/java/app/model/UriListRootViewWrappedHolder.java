/*
 * The uri list root view wrapped contract, giving the wrapped holder (UriListHolderView). One kind of
 * UriListRootView; WrappedFieldModel implements it. InnerNodeWrapper and WrappedFieldHolder hold it as
 * UriListRootView.
 */
package app.model;

public interface UriListRootViewWrappedHolder extends UriListRootView {
    UriListHolderView getWrappedHolder();
}
