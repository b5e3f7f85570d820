/*
 * Read view over an owner holder type owner ref node: its owner ref (OwnerRefType). One kind of
 * OwnerHolderType; OwnerHolder16 implements it. OwnerContainer2 and OwnerHolderNode hold it as
 * OwnerHolderType.
 */
package app.model;

public interface OwnerHolderTypeOwnerRef extends OwnerHolderType {
    OwnerRefType getOwnerRef();
}
