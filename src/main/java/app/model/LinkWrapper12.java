/*
 * Exposes one optional child tree as ItemNodeP, typed as Photo2, and returns null when that child
 * is absent.
 */
package app.model;

public final class LinkWrapper12 extends BaseModel implements LinkWrapper12Spec {
    public LinkWrapper12(TreeNode node) {
        super(node);
    }

    @Override
    public final Photo2 getLinkTarget() {
        TreeNode treeNode = nodeStore.getOptionalTreeField(3386882);
        if (treeNode != null) {
            return new ItemNodeP(treeNode, 0);
        }
        return null;
    }
}
