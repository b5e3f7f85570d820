/*
 * Sized sticker view of a RawNode, built by StickerContainerNode.getPrimaryEdge. Height, width and
 * URI are each delegated to ModelFields with this node as the argument.
 */
package app.model;

public final class SizedStickerNode extends BaseNode implements SizedStickerNodeModel {
    public SizedStickerNode(RawNode rawNode) {
        ArgumentChecks.checkNotNull(rawNode, 0);
        super(rawNode);
    }

    @Override
    public final int getHeight() {
        return ModelFields.getHeight(this);
    }

    @Override
    public final String getUri() {
        return ModelFields.getUri(this);
    }

    @Override
    public final int getWidth() {
        return ModelFields.getWidth(this);
    }

    // Skips the argument check; the int is unused.
    public SizedStickerNode(RawNode rawNode, int i) {
        super(rawNode);
    }
}
