/*
 * RangeB implementation built by RangeContainerNode. Like the other range nodes, it delegates
 * getRangeStyle to TreeNode.
 */
package app.model;

public final class RangeNodeE extends BaseModel implements RangeB {
    public RangeNodeE(TreeNode treeNode) {
        ParameterChecks.checkNotNull(treeNode, 0);
        super(treeNode);
    }

    @Override
    public final StoryCardModel getRangeStyle() {
        return TreeNode.getRangeStyle(this);
    }

    // Skips the parameter check; the int argument is unused.
    public RangeNodeE(TreeNode treeNode, int i) {
        super(treeNode);
    }
}
