/*
 * Exposes the optional section item of a section list.
 */
package app.model;

public final class SectionListNode7 extends BaseModel implements SectionListViewApiSectionItem {
    public SectionListNode7(TreeNode treeNode) {
        super(treeNode);
        Preconditions.checkNotNull(treeNode, 0);
    }

    /**
     * Returns null when the item is absent. Otherwise it uses SectionItemNode5's two-argument
     * constructor, which omits the null check that this branch already makes.
     */
    @Override
    public final SectionItemView getSectionItem() {
        TreeNode child = node.getOptionalTree(1373382731);
        if (child != null) {
            return new SectionItemNode5(child, 0);
        }
        return null;
    }
}
