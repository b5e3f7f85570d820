/*
 * Read-only view over a tree node that returns three string fields by integer key; each getter
 * reads the node on every call and the wrapper keeps no state of its own.
 */
package app.model;

public final class TextPayload2 extends BaseModel implements TextHolder10 {
    public TextPayload2(
        TreeNode treeNode) {
        super(treeNode);
        // Runs after super(treeNode), so the base class receives the node before a null one
        // reaches the check.
        NullChecks.checkParameterNotNull(treeNode,
            0);
    }

    @Override
    public final String getSubtitle() {
        return tree.getStringField(
                        -1830820915);

    }

    @Override
    public final String getDescription() {
        return tree.getStringField(
                        870532806);

    }

    @Override
    public final String getText() {
        return tree.getStringField(
                        3556653);

    }

    // Skips the parameter null check
    public TextPayload2(
        TreeNode treeNode, int ignored) {
        super(treeNode);
    }

}
