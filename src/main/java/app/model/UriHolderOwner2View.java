/*
 * Exposes the uri holder (UriNodeHolderView). It is the UriHolderOwnerView kind that UriHolderOwner2
 * implements. ActionNode95 holds it as UriHolderOwnerView.
 */
package app.model;

public interface UriHolderOwner2View extends UriHolderOwnerView {
    UriNodeHolderView getUriHolder();
}
