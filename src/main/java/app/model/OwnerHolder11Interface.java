/*
 * The owner contract, giving the owner (OwnerInterface). One kind of OwnerHolderInterface;
 * OwnerHolder11 implements it. LinkVideoView and TextBlockHolder hold it as OwnerHolderInterface.
 */
package app.model;

public interface OwnerHolder11Interface extends OwnerHolderInterface {
    OwnerInterface getOwner();
}
