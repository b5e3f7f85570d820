/*
 * Exposes the owner item (OwnerHolderBase). OwnerContainer implements it.
 */
package app.model;

public interface OwnerContainerBase {
    OwnerHolderBase getOwnerItem();
}
