/*
 * Exposes the image entity (AttributesNode). One kind of ImageModel; ImageHolder29 implements it.
 * ActorAvatarNode and ActorBadgeNode hold it as ImageModel.
 */
package app.model;

public interface ImageModelImageEntity extends ImageModel {
    AttributesNode getImageEntity();
}
