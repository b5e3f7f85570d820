/*
 * The has owner list contract, giving the owner list (HasVideoOwnerRef). Implemented by
 * OwnerListNode2, and OwnerListHolderNode uses it.
 */
package app.model;

public interface HasOwnerList {
    HasVideoOwnerRef getOwnerList();
}
