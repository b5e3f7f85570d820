/*
 * Edge wrapper whose only accessor reads an optional child and wraps it as a MediaAttachmentNode
 * with flags 0, returning null when no node comes back.
 */
package app.model;

public final class MediaAttachmentEdge extends BaseModel implements MediaAttachmentEdgeModel {
    public MediaAttachmentEdge(RawNode node) { super(node); }

    public MediaAttachmentEdge(RawNode node, int flags) { super(node); }

    @Override
    public final MediaAttachmentSpec getNode() {
        RawNode node = nodeStore.getOptionalNode(-408648137);
        if (node != null) {
            return new MediaAttachmentNode(node, 0);
        }
        return null;
    }
}
