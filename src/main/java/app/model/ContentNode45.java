/*
 * Content node reached from ContentEdge, returning a nested ContentRef8, a linked placeholder and
 * an id.
 */
package app.model;

public final class ContentNode45 extends ContextNode implements ContentNodeTypeContentPlaceholder {
    public ContentNode45(int i, int[] iArr) {
        super(i, iArr, 0);
    }

    @Override
    public final StoryHolder getContentNode() {
        return (StoryHolder) getCachedNullableTree(-1406328437, ContentRef8.class, 163819893);
    }

    @Override
    public final ContentPlaceholderType getContentPlaceholder() {
        // Fetched through ProtoUtils.getLinkedTree with this node and a fixed key, rather than
        // through the inherited ContextNode helpers.
        return (ContentPlaceholderType) ProtoUtils.getLinkedTree(this, ContentPlaceholderNode.class, -1110497107);
    }

    @Override
    public final String getId() {
        return ContextUtils.getNodeId(this);
    }
}
