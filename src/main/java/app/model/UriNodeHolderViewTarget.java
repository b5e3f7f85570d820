/*
 * Read view over a uri node holder view target node: its target (UriNodeView). It is the
 * UriNodeHolderView kind that UriWrapperNode4 implements. UriHolderNode3 and UriHolderOwner2 hold it
 * as UriNodeHolderView.
 */
package app.model;

public interface UriNodeHolderViewTarget extends UriNodeHolderView {
    UriNodeView getTarget();
}
