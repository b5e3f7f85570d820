/*
 * An optional child becomes LinkContainerWrapper, read under the same key ReactionSetWrapper uses;
 * null when the child is missing.
 */
package app.model;

public final class LinkPageWrapper extends BaseModel implements LinkPageSpec {
    public LinkPageWrapper(TreeNode node) {
        super(node);
    }

    @Override
    public final LinkContainerSpec getLinkPage() {
        TreeNode treeNode = nodeStore.getOptionalTreeField(-816631278);
        if (treeNode != null) {
            return new LinkContainerWrapper(treeNode, 0);
        }
        return null;
    }

    public LinkPageWrapper(TreeNode node, int unused) {
        super(node);
    }
}
