/*
 * What callers read from a cover edge: its cover photo edge (ProfileHolderAltType). CoverEdgeNode is
 * its implementation.
 */
package app.model;

public interface CoverEdgeModel {
    ProfileHolderAltType getCoverPhotoEdge();
}
