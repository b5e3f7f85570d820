/*
 * Exposes a string and a boolean from the wrapped page-info child; both are read from the node on
 * every call with no caching.
 */
package app.model;

public final class CursorNode3 extends BaseModel implements FlaggedNodeFlagLabel {
    public CursorNode3(TreeNode root) {
        super(root);
        NodeStore.checkNode(root, 0);
    }

    @Override
    public final String getFlagLabel() {
        return node.getString(-77796550);
    }

    @Override
    public final boolean isFlagged() {
        return node.getBoolean(-1575811850);
    }

    // Used when built as a child node: skips the parameter check
    public CursorNode3(TreeNode root, int marker) {
        super(root);
    }
}
