/*
 * Read view over a has owner list node: its owner list holder (HasOwnerList). Implemented by
 * OwnerListHolderNode, and OwnerContainerNode2 uses it.
 */
package app.model;

public interface HasOwnerListHolder {
    HasOwnerList getOwnerListHolder();
}
