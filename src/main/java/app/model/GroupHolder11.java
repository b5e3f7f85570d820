/*
 * Exposes the next node (ItemsWithTarget). Implemented by GroupHolderNode8; ParentGroupNode reads it.
 */
package app.model;

public interface GroupHolder11 {
    ItemsWithTarget getNextNode();
}
