/*
 * Typed access to the owner item from list (OwnerItemBase). OwnerItemContainer is its implementation.
 */
package app.model;

public interface OwnerItemContainerBase {
    OwnerItemBase getOwnerItemFromList();
}
