/*
 * Pairs an id string with a boolean flag, both read directly from the wrapped tree node on every
 * call.
 */
package app.model;

public final class IdentityNode2 extends BaseModel implements FlaggedIdentityView {
    public IdentityNode2(TreeNode treeNode) {
        super(treeNode);
        Preconditions.checkNotNull(treeNode, 0);
    }

    @Override
    public final boolean isIdentityFlagged() {
        return node.getBoolean(-260780412);
    }

    /**
     * Reads the same id key that ProfileRootNode3.getId uses.
     */
    @Override
    public final String getId() {
        return node.getString(3355);
    }
}
