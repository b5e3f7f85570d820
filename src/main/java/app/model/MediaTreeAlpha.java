/*
 * Node wrapper whose only accessor fetches a cached MediaNodeType child through ContextNode and
 * casts it to MediaNode.
 */
package app.model;

public final class MediaTreeAlpha extends ContextNode implements MediaTree {
    public MediaTreeAlpha(int id, int[] metadata) {
        super(id, metadata, 0);
    }

    @Override
    public MediaNode getMediaNode() {
        return (MediaNode) getCachedNullableTree(49619689, MediaNodeType.class, -1554964184);
    }
}
