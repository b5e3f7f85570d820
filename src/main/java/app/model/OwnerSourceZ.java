/*
 * The owner contract, giving the owner (OwnerBase). Implemented by OwnerHolderZ.
 */
package app.model;

public interface OwnerSourceZ {
    OwnerBase getOwner();
}
