/*
 * Read-only view over a RawNode that exposes a media child, an integer count and a thumbnail
 * child, each looked up in the inherited nodeStore under its own fixed key. Nothing is cached, and
 * either child accessor returns null when getOptionalNode yields no node.
 */
package app.model;

public final class MediaAttachmentNode extends BaseModel implements MediaAttachmentSpec {
    public MediaAttachmentNode(RawNode node) { super(node); }

    public MediaAttachmentNode(RawNode node, int flags) { super(node); }

    @Override
    public final MediaNode27MediaUriHolder getMediaNode() {
        RawNode node = nodeStore.getOptionalNode(-1780225778);
        if (node != null) {
            return new MediaNodeImpl(node, 0);
        }
        return null;
    }

    @Override
    public final int getCount() {
        return nodeStore.getInt(36421177);
    }

    @Override
    public final ContainerItemImpl getThumbnail() {
        RawNode node = nodeStore.getOptionalNode(2075420776);
        if (node != null) {
            return new ContainerItemImpl(node, 0);
        }
        return null;
    }
}
