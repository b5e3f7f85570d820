/*
 * What callers read from a uri holder owner: its source (UriNodeHolderView). It is the
 * UriHolderOwnerView kind that UriHolderNode3 implements. ActionNode95 holds it as UriHolderOwnerView.
 */
package app.model;

public interface UriHolderOwnerViewSource extends UriHolderOwnerView {
    UriNodeHolderView getSource();
}
