/*
 * Exposes one optional child of a TreeNode as a BadgeBase, wrapped in IndexedStep.
 */
package app.model;

public final class StepWrapper2 extends BaseModel implements StepWrapper211 {
    public StepWrapper2(TreeNode treeNode) {
        super(treeNode);
        ParameterChecks.checkNotNull(treeNode, 0);
    }

    @Override
    public final BadgeBase getBadge() {
        TreeNode child = tree.getOptionalTree(3386882);
        if (child == null) {
            return null;
        }
        // The unchecked constructor is enough here because child was just tested non-null.
        return new IndexedStep(child, 0);
    }
}
