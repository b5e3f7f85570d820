/*
 * Wraps a cursor holder node in the B chain, giving its id and an optional child, UriHolderB2,
 * which in turn yields a UriSnapshotB.
 */
package app.model;

public final class CursorHolderB extends BaseModel implements CursorHolderApiB {
    public CursorHolderB(TreeNode rootNode) {
        super(rootNode);
        Preconditions.checkArg(rootNode, 0);
    }

    @Override
    public final UriHolderApiB getCursorHolderB() {
        TreeNode inner = treeNode.getNode(-2034953805);
        // Returns null if the child key is missing, so callers must check each step of the chain.
        return inner != null ? new UriHolderB2(inner, 0) : null;
    }

    @Override
    public String getId() {
        return treeNode.getString(3355);
    }

    // Variant without the argument check.
    public CursorHolderB(TreeNode rootNode, int unused) {
        super(rootNode);
    }
}
