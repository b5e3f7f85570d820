/*
 * Typed access to the node (IdField) and count. AttachmentEdgeItem is its implementation.
 */
package app.model;

public interface AttachmentEdgeItemHolder {
    IdField getNode();
    int getCount();
}
