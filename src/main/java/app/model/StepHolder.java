/*
 * Exposes an optional ResponseHolderB child under key 3386882, the same key StepWrapper2 reads.
 */
package app.model;

public final class StepHolder extends BaseModel implements StepHolderBase {
    public StepHolder(TreeNode treeNode) {
        super(treeNode);
        ParameterChecks.checkNotNull(treeNode, 0);
    }

    @Override
    public final ResponseHolderBBase getFeedList() {
        TreeNode child = tree.getOptionalTree(3386882);
        if (child == null) {
            return null;
        }
        // Null when absent; the unchecked constructor is used once child is known non-null.
        return new ResponseHolderB(child, 0);
    }
}
