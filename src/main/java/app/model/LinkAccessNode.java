/*
 * Holds one LinkAccessValue built as LinkAccessValueNode; its first key, 3556653, is also used by
 * LinkAccessHolderNode with a different class.
 */
package app.model;

public final class LinkAccessNode extends ContextNode implements LinkAccess {
    public LinkAccessNode(final int classId, final int[] headerData) {
        super(classId, headerData, 0);
    }

    @Override
    public final LinkAccessValue getLinkAccess() {
        return (LinkAccessValue) getCachedNullableTree(3556653, LinkAccessValueNode.class, 24272425);
    }
}
