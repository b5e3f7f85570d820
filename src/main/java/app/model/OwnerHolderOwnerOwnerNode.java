/*
 * What callers read from an owner holder owner owner node: its owner node (OwnerTree). One kind of
 * OwnerHolderOwner; OwnerHolderNode3 implements it. GroupNode4 holds it as OwnerHolderOwner.
 */
package app.model;

public interface OwnerHolderOwnerOwnerNode extends OwnerHolderOwner {
    OwnerTree getOwnerNode();
}
