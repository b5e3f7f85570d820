/*
 * RangeA implementation built by RangeContainerNode. Its range style comes from the shared
 * TreeNode.getRangeStyle helper.
 */
package app.model;

public final class RangeNodeD extends BaseModel implements RangeA {
    public RangeNodeD(TreeNode treeNode) {
        ParameterChecks.checkNotNull(treeNode, 0);
        super(treeNode);
    }

    @Override
    public final StoryCardModel getRangeStyle() {
        return TreeNode.getRangeStyle(this);
    }

    // Skips the parameter check; the int argument is unused.
    public RangeNodeD(TreeNode treeNode, int i) {
        super(treeNode);
    }
}
