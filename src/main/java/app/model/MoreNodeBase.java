/*
 * Typed access to the more uri node (MoreUriNodeBase) and more text. Implemented by MoreNode, and
 * DetailListItemNode uses it.
 */
package app.model;

public interface MoreNodeBase {
    MoreUriNodeBase getMoreUriNode();
    String getMoreText();
}
