/*
 * Typed access to the owner (OwnerValue). One kind of OwnerHolderBase; OwnerHolder21 implements it.
 * OwnerContainer holds it as OwnerHolderBase.
 */
package app.model;

public interface OwnerHolder21Base extends OwnerHolderBase {
    OwnerValue getOwner();
}
