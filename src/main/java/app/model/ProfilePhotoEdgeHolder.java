/*
 * Read view over a profile photo edge: its node (ProfilePhotoContentHolder), plus the enabled flag.
 * ProfilePhotoEdge implements it.
 */
package app.model;

public interface ProfilePhotoEdgeHolder {
    ProfilePhotoContentHolder getNode();
    boolean isEnabled();
}
