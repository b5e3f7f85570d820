/*
 * Exposes the cover photo node (ProfileModelSpecPhotoEdge). It is the ProfileHolderAltType kind that
 * CoverPhotoNode2 implements. CoverEdgeNode and TotalsWrapper hold it as ProfileHolderAltType.
 */
package app.model;

public interface ProfileHolderAltTypeCoverPhotoNode extends ProfileHolderAltType {
    ProfileModelSpecPhotoEdge getCoverPhotoNode();
}
