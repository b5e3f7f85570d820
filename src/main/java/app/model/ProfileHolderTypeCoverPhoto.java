/*
 * Typed access to the cover photo (ProfileModelSpecPhotoEdge). It is the ProfileHolderType kind that
 * CoverNode5 implements.
 */
package app.model;

public interface ProfileHolderTypeCoverPhoto extends ProfileHolderType {
    ProfileModelSpecPhotoEdge getCoverPhoto();
}
