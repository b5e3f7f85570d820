/*
 * FirstRecommendationInterface model whose getRangeStyle delegates to
 * TreeNode.getRangeStyle(this), the same call made by RangeNodeB through RangeNodeE.
 */
package app.model;

public final class RangeNodeA extends BaseModel implements FirstRecommendationInterfaceRangeStyle {
    public RangeNodeA(TreeNode treeNode) {
        ParameterChecks.checkNotNull(treeNode, 0);
        super(treeNode);
    }

    @Override
    public final StoryCardModel getRangeStyle() {
        return TreeNode.getRangeStyle(this);
    }

    // Skips the parameter check; the int argument is unused.
    public RangeNodeA(TreeNode treeNode, int i) {
        super(treeNode);
    }
}
