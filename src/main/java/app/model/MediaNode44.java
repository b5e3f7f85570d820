/*
 * Adapts a RawNode to MediaHolder. getMedia wraps a keyed sub-node as SourceNode10, extending the
 * media, source and URI chain, or returns null.
 */
package app.model;

public final class MediaNode44 extends BaseModel implements MediaNode44Contract, LinkPreviewAction {
    @Override
    public final SourceHolderAlt getMedia() {
        final RawNode node = NodeStore.getNode(103772132);
        if (node != null) return new SourceNode10(node, 0);
        return null;

    }

    public MediaNode44(RawNode specialNode) {
        super(specialNode);
    }
}
