/*
 * Mirrors ResponseHolderA, exposing the same required root key through getFeed instead of getRoot.
 */
package app.model;

public final class ResponseHolderB extends BaseModel implements ResponseHolderBBase {
    public ResponseHolderB(TreeNode treeNode) {
        super(treeNode);
        ParameterChecks.checkNotNull(treeNode, 0);
    }

    @Override
    public final ResponseRootBase getFeed() {
        // Each call builds a new ResponseRoot2, so two calls never return the same instance.
        return new ResponseRoot2(tree.getRequiredTree(-1166342465));
    }

    // Skips the parameter check; the int is unused.
    public ResponseHolderB(TreeNode treeNode, int i) {
        super(treeNode);
    }
}
