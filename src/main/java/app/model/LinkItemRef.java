/*
 * Exposes the link item (Split). Implemented by TreeLinkItemNode; TreeLinkHolderNode reads it.
 */
package app.model;

public interface LinkItemRef {
    Split getLinkItem();
}
