/*
 * Wraps a TreeNode whose one required child becomes a new ConsolidatedModel on each getContainer
 * call.
 */
package app.model;

public final class ContainerNode24 extends BaseModel implements ContainerNode24Model {
    public ContainerNode24(TreeNode treeNode) {
        super(treeNode);
        ParamChecks.checkNotNull(treeNode, 0);
    }

    @Override
    public final Consolidated getContainer() {
        return new ConsolidatedModel(tree.getRequiredNode(-372346943));
    }
}
