/*
 * Common type of the uri holder owner kinds, which share no members; holders keep any of them as this
 * type. The kinds are UriHolderOwnerViewSource and UriHolderOwner2View.
 */
package app.model;

public interface UriHolderOwnerView {
}
