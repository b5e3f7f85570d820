/*
 * An optional child, under the same key the reaction, attachment and suggestion containers read,
 * becomes LinkHolderContainerWrapper; null when it is missing.
 */
package app.model;

public final class LinkContainerWrapper extends BaseModel implements LinkContainerSpec {
    public LinkContainerWrapper(TreeNode node) {
        super(node);
    }

    @Override
    public final LinkHolderContainerSpec getLinkContainer() {
        TreeNode treeNode = nodeStore.getOptionalTreeField(92645877);
        if (treeNode != null) {
            return new LinkHolderContainerWrapper(treeNode, 0);
        }
        return null;
    }

    public LinkContainerWrapper(TreeNode node, int unused) {
        super(node);
    }
}
