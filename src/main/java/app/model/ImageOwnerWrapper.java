/*
 * Read view over an image owner wrapper node: its image owner (ImageOwnerApiTypeName).
 * ImageOwnerWrapperModel is its implementation; ImageWrapperModel passes it around.
 */
package app.model;

public interface ImageOwnerWrapper {
    ImageOwnerApiTypeName getImageOwner();
}
