/*
 * URI-only view of a RawNode through ModelFields.getUri. StickerContainerNode.getSecondaryEdge
 * creates it from the secondary node.
 */
package app.model;

public final class StickerUriNode extends BaseNode implements StickerUriNodeModel {
    public StickerUriNode(RawNode rawNode) {
        ArgumentChecks.checkNotNull(rawNode, 0);
        super(rawNode);
    }

    @Override
    public final String getUri() {
        return ModelFields.getUri(this);
    }

    // Skips the argument check; the int is unused.
    public StickerUriNode(RawNode rawNode, int i) {
        super(rawNode);
    }
}
