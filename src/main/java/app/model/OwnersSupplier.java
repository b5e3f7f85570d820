/*
 * Typed access to the owners. OwnersHolderMessage implements it.
 */
package app.model;

public interface OwnersSupplier {
    DeviceSupplier getOwners();
}
