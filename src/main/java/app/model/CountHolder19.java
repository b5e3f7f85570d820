/*
 * Exposes one optional child of the wrapped node as a CountSnapshot.
 */
package app.model;

public final class CountHolder19 extends BaseModel implements CountHolder19Api {
    public CountHolder19(TreeNode rootNode) {
        super(rootNode);
        Preconditions.checkArg(rootNode, 0);
    }

    @Override
    public final CountApi getCountHolder() {
        TreeNode inner = treeNode.getNode(-327589609);
        // Returns null when the child is missing; otherwise builds the wrapper with the overload
        // that skips checkArg.
        return inner != null ? new CountSnapshot(inner, 0) : null;
    }

    // Variant without the argument check.
    public CountHolder19(TreeNode rootNode, int unused) {
        super(rootNode);
    }
}
