/*
 * Link node that holds a content child built as EmptyEdgeNode and a key string, both read through
 * ContextNode's cached accessors.
 */
package app.model;

public final class TitledLinkNode3 extends ContextNode implements ContentRefKey {
    public TitledLinkNode3(final int classId, final int[] headerData) {
        super(classId, headerData, 0);
    }

    @Override
    public final ContentPart getContent() {
        return (ContentPart) getCachedNullableTree(96784904, EmptyEdgeNode.class, -793679380);
    }

    /**
     * The key is read straight from a cached string slot, with no helper class in between.
     */
    @Override
    public final String getKey() {
        return getCachedNullableString(1717754021);
    }
}
