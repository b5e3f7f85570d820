/*
 * Exposes one optional child as a UriSnapshotB, parallel to UriHolder18 but typed for the B
 * interfaces.
 */
package app.model;

public final class UriHolderB2 extends BaseModel implements UriHolderApiBUriHolderB {
    public UriHolderB2(TreeNode rootNode) {
        super(rootNode);
        Preconditions.checkArg(rootNode, 0);
    }

    @Override
    public final UriApiB getUriHolderB() {
        TreeNode inner = treeNode.getNode(-459057630);
        // Null when the child is absent; otherwise the child wrapper is built without checkArg.
        return inner != null ? new UriSnapshotB(inner, 0) : null;
    }

    // Variant without the argument check.
    public UriHolderB2(TreeNode rootNode, int unused) {
        super(rootNode);
    }
}
