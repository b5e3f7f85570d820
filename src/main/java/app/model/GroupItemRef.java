/*
 * Typed access to the group item (GroupItemValue). Implemented by GroupItemNode, and GroupHolderNode
 * uses it.
 */
package app.model;

public interface GroupItemRef {
    GroupItemValue getGroupItem();
}
