/*
 * The profile model spec photo edge contract, giving the photo edge (ProfileEntityApiPhotoUriNode).
 * One kind of ProfileModelSpec; PhotoNode11 implements it.
 */
package app.model;

public interface ProfileModelSpecPhotoEdge extends ProfileModelSpec {
    ProfileEntityApiPhotoUriNode getPhotoEdge();
}
