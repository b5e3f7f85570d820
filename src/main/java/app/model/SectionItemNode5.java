/*
 * Wraps a section item whose only child is a required section content subtree.
 */
package app.model;

public final class SectionItemNode5 extends BaseModel implements SectionItemView {
    public SectionItemNode5(TreeNode treeNode) {
        super(treeNode);
        Preconditions.checkNotNull(treeNode, 0);
    }

    /**
     * There is no null branch: the required tree goes straight into a new SectionContent on each
     * call.
     */
    @Override
    public final SectionContentView getSectionContent() {
        return new SectionContentNode(node.getRequiredTree(-398076967));
    }

    // Variant that skips the null check on the tree.
    public SectionItemNode5(TreeNode treeNode, int ignored) {
        super(treeNode);
    }
}
