/*
 * Holds two optional children of one node: an ActionA built as EmptyNodeB6 and an IdentifiedTitle.
 * Each getter reads its own key and returns null when that child is missing, so either child can
 * be absent without affecting the other.
 */
package app.model;

public final class ActionHolder37 extends BaseModel implements ActionHolderSourceActionA {
    public ActionHolder37(TreeNode treeNode) {
        super(treeNode);
        ArgumentChecks.checkNotNull(treeNode, 0);
    }

    @Override
    public final EmptyHolderB6 getActionA() {
        TreeNode treeNode = this.graphQlFieldReader.getTreeNode(-1817464817);
        if (treeNode != null) {
            return new EmptyNodeB6(treeNode, 0);
        }
        return null;
    }

    @Override
    public final IdentifiedTitleSource getIdentifiedTitle() {
        // A null result here says nothing about getActionA, which reads a different key.
        TreeNode treeNode = this.graphQlFieldReader.getTreeNode(40167517);
        if (treeNode != null) {
            return new IdentifiedTitle(treeNode, 0);
        }
        return null;
    }

    public ActionHolder37(TreeNode treeNode, int i) {
        super(treeNode);
    }
}
