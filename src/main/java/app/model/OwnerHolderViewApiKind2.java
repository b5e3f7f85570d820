/*
 * Exposes the owner (OwnerView). One kind of OwnerHolderViewApi; OwnerHolder4 implements it.
 */
package app.model;

public interface OwnerHolderViewApiKind2 extends OwnerHolderViewApi {
    OwnerView getOwner();
}
