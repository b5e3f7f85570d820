/*
 * Exposes the primary edge (SizedStickerNodeModel), secondary edge (StickerUriNodeModel) and id.
 * StickerContainerNode is its implementation, and BadgeQuicksnapNode uses it.
 */
package app.model;

public interface StickerContainerNodeModel {
    SizedStickerNodeModel getPrimaryEdge();
    StickerUriNodeModel getSecondaryEdge();
    String getId();
}
