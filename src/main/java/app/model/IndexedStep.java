/*
 * Wraps a TreeNode as a BadgeBase and reads two values from the inherited tree: an optional step
 * child and an int index.
 */
package app.model;

public final class IndexedStep extends BaseModel implements BadgeBase {
    public IndexedStep(TreeNode treeNode) {
        super(treeNode);
        ParameterChecks.checkNotNull(treeNode, 0);
    }

    @Override
    public final StepBase getStep() {
        TreeNode child = tree.getOptionalTree(1197722116);
        // A missing child yields null rather than an empty wrapper, so callers must null-check
        // getStep.
        if (child == null) {
            return null;
        }
        return new AudioAssetContainerHolder(child, 0);
    }

    @Override
    public final int getIndex() {
        return tree.getIntValue(100346066);
    }

    // Skips the parameter check; the int is unused.
    public IndexedStep(TreeNode treeNode, int i) {
        super(treeNode);
    }
}
