/*
 * An optional child becomes LinkListWrapper, giving access to the LinkWrapper12 items; when the
 * wrapped node lacks the child, null is returned.
 */
package app.model;

public final class LinkHolderWrapper3 extends BaseModel implements LinkHolderSpecLinkList {
    public LinkHolderWrapper3(TreeNode node) {
        super(node);
    }

    @Override
    public final LinkListSpec getLinkList() {
        TreeNode treeNode = nodeStore.getOptionalTreeField(1943550638);
        if (treeNode != null) {
            return new LinkListWrapper(treeNode, 0);
        }
        return null;
    }

    public LinkHolderWrapper3(TreeNode node, int unused) {
        super(node);
    }
}
