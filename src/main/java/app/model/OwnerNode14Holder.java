/*
 * The owner node contract, giving the owner (NextSectionHolder). It is the OwnerHolder kind that
 * OwnerNode14 implements. ChildViewHolderD and EdgeWrapper9 hold it as OwnerHolder.
 */
package app.model;

public interface OwnerNode14Holder extends OwnerHolder {
    NextSectionHolder getOwner();
}
