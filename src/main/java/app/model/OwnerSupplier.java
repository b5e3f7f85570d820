/*
 * Typed access to the owner. OwnerHolderMessage implements it.
 */
package app.model;

public interface OwnerSupplier {
    OwnerDetails getOwner();
}
