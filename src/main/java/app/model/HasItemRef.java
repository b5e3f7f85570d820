/*
 * Typed access to the item ref (HasItemListRef). Implemented by ItemRefHolderNode3; ItemOwnerNode
 * passes it around.
 */
package app.model;

public interface HasItemRef {
    HasItemListRef getItemRef();
}
