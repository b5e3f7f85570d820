/*
 * The uri node holder view kind contract, giving the uri node (UriNodeView). It is the
 * UriNodeHolderView kind that UriNodeHolder implements. UriHolderNode3 and UriHolderOwner2 hold it as
 * UriNodeHolderView.
 */
package app.model;

public interface UriNodeHolderViewKind2 extends UriNodeHolderView {
    UriNodeView getUriNode();
}
