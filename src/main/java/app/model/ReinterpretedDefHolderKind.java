/*
 * Typed access to the owner (OwnerBase). It is the OwnerHolder kind that ReinterpretedDefHolder
 * implements. ChildViewHolderD and EdgeWrapper9 hold it as OwnerHolder.
 */
package app.model;

public interface ReinterpretedDefHolderKind extends OwnerHolder {
    OwnerBase getOwner();
}
