/*
 * Holds one LinkAccessBValue built as LinkAccessBValueNode, using the same first key as
 * LinkAccessNode but a different class and a different last argument.
 */
package app.model;

public final class LinkAccessHolderNode extends ContextNode implements LinkAccessB {
    public LinkAccessHolderNode(final int classId, final int[] headerData) {
        super(classId, headerData, 0);
    }

    @Override
    public final LinkAccessBValue getLinkAccessB() {
        return (LinkAccessBValue) getCachedNullableTree(3556653, LinkAccessBValueNode.class, -1682701149);
    }
}
