/*
 * Wraps a required ResponseRoot2 child under key -1166342465 and exposes it through getRoot.
 */
package app.model;

public final class ResponseHolderA extends BaseModel implements ResponseHolderABase {
    public ResponseHolderA(TreeNode treeNode) {
        super(treeNode);
        ParameterChecks.checkNotNull(treeNode, 0);
    }

    @Override
    public final ResponseRootBase getRoot() {
        // getRequiredTree is used instead of an optional read, and the checked ResponseRoot2
        // constructor checks its result again.
        return new ResponseRoot2(tree.getRequiredTree(-1166342465));
    }

    // Skips the parameter check; the int is unused.
    public ResponseHolderA(TreeNode treeNode, int i) {
        super(treeNode);
    }
}
