/*
 * The photo owner node owner contract, giving the photo (ActorHolder6). It is the PhotoOwner kind that
 * PhotoOwnerNode implements. ViewerEdgeGroup holds it as PhotoOwner.
 */
package app.model;

public interface PhotoOwnerNodeOwner extends PhotoOwner {
    PhotoNode20Source getPhoto();
}
