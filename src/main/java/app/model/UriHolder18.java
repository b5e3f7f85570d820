/*
 * Middle link between CursorHolder4 and UriSnapshot that exposes one optional child node as a
 * UriSnapshot.
 */
package app.model;

public final class UriHolder18 extends BaseModel implements UriHolder18Api {
    public UriHolder18(TreeNode rootNode) {
        super(rootNode);
        Preconditions.checkArg(rootNode, 0);
    }

    @Override
    public final UriApi getUriHolder() {
        TreeNode inner = treeNode.getNode(-459057630);
        // Returns null when the child is absent; otherwise the child wrapper is built without
        // checkArg.
        return inner != null ? new UriSnapshot(inner, 0) : null;
    }

    // Variant without the argument check.
    public UriHolder18(TreeNode rootNode, int unused) {
        super(rootNode);
    }
}
