/*
 * The owner contract, giving the owner (ItemSetHolder2). One kind of OwnerHolder7; OwnerHolderG2
 * implements it. ItemSetB and OwnerContainerNode hold it as OwnerHolder7.
 */
package app.model;

public interface OwnerHolderG27 extends OwnerHolder7 {
    ItemSetHolder2 getOwner();
}
