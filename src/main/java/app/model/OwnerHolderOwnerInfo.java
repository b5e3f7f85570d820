/*
 * Exposes the owner info. It is the OwnerHolder kind that OwnerNode33 implements. ChildViewHolderD and
 * EdgeWrapper9 hold it as OwnerHolder.
 */
package app.model;

public interface OwnerHolderOwnerInfo extends OwnerHolder {
    OwnerInfo getOwnerInfo();
}
