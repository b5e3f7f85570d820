/*
 * Typed access to the owner (PushRowProvider). One kind of RowProvider; OwnerHolder23 implements it.
 */
package app.model;

public interface RowProviderOwner extends RowProvider {
    PushRowProvider getOwner();
}
