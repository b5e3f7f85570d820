/*
 * Read view over a badge quicksnap node: its quicksnap node (StickerContainerNodeModel) and archive
 * video node (BadgeMediaSetNodeModel). BadgeQuicksnapNode is its implementation; BadgeWrapperNode2
 * reads it.
 */
package app.model;

public interface BadgeQuicksnapNodeModel {
    StickerContainerNodeModel getQuicksnapNode();
    BadgeMediaSetNodeModel getArchiveVideoNode();
}
