/*
 * Exposes the owner (OwnerBase). Implemented by OwnerHolderR0.
 */
package app.model;

public interface OwnerSourceR0 {
    OwnerBase getOwner();
}
