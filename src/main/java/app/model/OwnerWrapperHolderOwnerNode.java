/*
 * Read view over an owner wrapper holder owner node: its owner node (Described). One kind of
 * OwnerWrapperHolder; OwnerWrapperNode implements it. OwnerHolderNode2 holds it as OwnerWrapperHolder.
 */
package app.model;

public interface OwnerWrapperHolderOwnerNode extends OwnerWrapperHolder {
    Described getOwnerNode();
}
