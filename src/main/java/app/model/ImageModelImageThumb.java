/*
 * Typed access to the image thumb (UriTypeK), name and id. It is the ImageModel kind that ImageNode69
 * implements. ActorAvatarNode and ActorBadgeNode hold it as ImageModel.
 */
package app.model;

public interface ImageModelImageThumb extends ImageModel {
    UriTypeK getImageThumb();
    String getName();
    String getId();
}
