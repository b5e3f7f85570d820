/*
 * Read view over a photo wrapper node: its owner (PhotoOwnerHolder). PhotoWrapperModel is its
 * implementation.
 */
package app.model;

public interface PhotoWrapperHolder {
    PhotoOwnerHolder getOwner();
}
