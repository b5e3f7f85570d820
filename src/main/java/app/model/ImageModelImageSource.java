/*
 * The image model image contract, giving the image source. It is the ImageModel kind that ImageModel9
 * implements. ActorAvatarNode and ActorBadgeNode hold it as ImageModel.
 */
package app.model;

public interface ImageModelImageSource extends ImageModel {
    ImageSource getImageSource();
}
