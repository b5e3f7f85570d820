/*
 * Wraps a cursor holder node that has an id and one optional child, reached as UriHolder18, which
 * in turn yields a UriSnapshot.
 */
package app.model;

public final class CursorHolder4 extends BaseModel implements CursorHolderApiId {
    public CursorHolder4(TreeNode rootNode) {
        super(rootNode);
        Preconditions.checkArg(rootNode, 0);
    }

    @Override
    public final UriHolderApi getCursorHolder() {
        TreeNode inner = treeNode.getNode(-2034953805);
        // Null when the child key is absent, so each step of this chain needs its own null check.
        return inner != null ? new UriHolder18(inner, 0) : null;
    }

    @Override
    public String getId() {
        return treeNode.getString(3355);
    }

    // Variant without the argument check.
    public CursorHolder4(TreeNode rootNode, int unused) {
        super(rootNode);
    }
}
