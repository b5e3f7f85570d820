/*
 * TertiaryCardModel over a TreeNode whose only getter obtains its StoryCardModel from
 * TreeNode.getRangeStyle(this).
 */
package app.model;

public final class RangeNodeC extends BaseModel implements TertiaryCardModelRangeStyle {
    public RangeNodeC(TreeNode treeNode) {
        ParameterChecks.checkNotNull(treeNode, 0);
        super(treeNode);
    }

    @Override
    public final StoryCardModel getRangeStyle() {
        return TreeNode.getRangeStyle(this);
    }

    // Skips the parameter check; the int argument is unused.
    public RangeNodeC(TreeNode treeNode, int i) {
        super(treeNode);
    }
}
