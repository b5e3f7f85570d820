/*
 * Groups three link children: a LinkContainerValue built as LinkContainerValueNode, a LinkAccess
 * built as LinkAccessNode, and a LinkAccessB built as LinkAccessHolderNode.
 */
package app.model;

public final class LinkContainerNode4 extends ContextNode implements LinkContainerContractLinkContainerA {
    public LinkContainerNode4(final int classId, final int[] headerData) {
        super(classId, headerData, 0);
    }

    @Override
    public final LinkContainerValue getLinkContainerA() {
        return (LinkContainerValue) getCachedNullableTree(-163755499, LinkContainerValueNode.class, 1673202100);
    }

    /**
     * The B and C children are the two link-access nodes whose own reads share one first key,
     * while here each child is read under its own key.
     */
    @Override
    public final LinkAccess getLinkContainerB() {
        return (LinkAccess) getCachedNullableTree(-1672427580, LinkAccessNode.class, -1891967133);
    }

    @Override
    public final LinkAccessB getLinkContainerC() {
        return (LinkAccessB) getCachedNullableTree(-1951390164, LinkAccessHolderNode.class, -288429398);
    }
}
