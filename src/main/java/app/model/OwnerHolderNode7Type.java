/*
 * Read view over an owner holder node: its owner (OwnerBase). It is the OwnerHolderType kind that
 * OwnerHolderNode7 implements. OwnerContainer2 and OwnerHolderNode hold it as OwnerHolderType.
 */
package app.model;

public interface OwnerHolderNode7Type extends OwnerHolderType {
    OwnerBase getOwner();
}
