/*
 * Exposes the owner wrapper (OwnerWrapperHolder). It is the OwnerHolder kind that OwnerHolderNode2
 * implements. ChildViewHolderD and EdgeWrapper9 hold it as OwnerHolder.
 */
package app.model;

public interface OwnerHolderOwnerWrapper extends OwnerHolder {
    OwnerWrapperHolder getOwnerWrapper();
}
