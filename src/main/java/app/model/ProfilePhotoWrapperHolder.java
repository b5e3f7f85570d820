/*
 * Read view over a profile photo wrapper node: its node (ProfilePhotoNodeHolder). ProfilePhotoWrapper
 * is its implementation.
 */
package app.model;

public interface ProfilePhotoWrapperHolder {
    ProfilePhotoNodeHolder getNode();
}
