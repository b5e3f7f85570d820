/*
 * The owner contract, giving the owner (OwnerApi). One kind of OwnerHolderApi; OwnerHolder3 implements
 * it.
 */
package app.model;

public interface OwnerHolder3Api extends OwnerHolderApi {
    OwnerApi getOwner();
}
