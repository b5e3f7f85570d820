/*
 * Exposes the owner (OwnerValueB). Implemented by SubItem and ValueHolder16, and OwnerHolderView and
 * SubRef use it.
 */
package app.model;

public interface OwnerSource2 {
    OwnerValueB getOwner();
}
