/*
 * Read view over a text style tree: its image (ImageEntity). It is the ImageModel kind that
 * TextStyleTree implements. ActorAvatarNode and ActorBadgeNode hold it as ImageModel.
 */
package app.model;

public interface TextStyleTreeModel extends ImageModel {
    ImageEntity getImage();
}
