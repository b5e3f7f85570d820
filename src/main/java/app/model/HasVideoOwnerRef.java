/*
 * Typed access to the video owner (HasVideoOwner). VideoOwnerRefNode implements it; OwnerListNode2
 * reads it.
 */
package app.model;

public interface HasVideoOwnerRef {
    HasVideoOwner getVideoOwner();
}
