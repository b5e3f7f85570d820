/*
 * SecondRecommendationInterface model. getRangeStyle is identical to RangeNodeA's, a delegation to
 * TreeNode.getRangeStyle with this object.
 */
package app.model;

public final class RangeNodeB extends BaseModel implements SecondRecommendationInterfaceRangeStyle {
    public RangeNodeB(TreeNode treeNode) {
        ParameterChecks.checkNotNull(treeNode, 0);
        super(treeNode);
    }

    @Override
    public final StoryCardModel getRangeStyle() {
        return TreeNode.getRangeStyle(this);
    }

    // Skips the parameter check; the int argument is unused.
    public RangeNodeB(TreeNode treeNode, int i) {
        super(treeNode);
    }
}
