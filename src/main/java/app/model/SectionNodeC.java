/*
 * Wraps a tree node as a pair of optional actions, returning null for either one whose child tree
 * is absent.
 */
package app.model;

public final class SectionNodeC extends BaseModel implements ActionsPair2 {
    public SectionNodeC(TreeNode treeNode) {
        super(treeNode);
    }

    public SectionNodeC(TreeNode treeNode, int i) {
        super(treeNode);
    }

    @Override
    public final SectionNodeAApi getFirstAction() {
        TreeNode child = tree.getOptionalTree(1714993800);
        if (child != null) {
            return new SectionNodeA2(child, 0);
        }
        return null;
    }

    @Override
    public final SectionNodeBApi getSecondAction() {
        // The child is located by ComposerModelUpdater rather than by a key read on this node's
        // own tree.
        TreeNode child = ComposerModelUpdater.getChildTree(this);
        if (child != null) {
            return new SectionNodeB(child, 0);
        }
        return null;
    }
}
