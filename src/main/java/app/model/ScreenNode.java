/*
 * Describes a screen: a mode enum, an optional StringQuadMessage subtree, and enabled and visible
 * flags, all read from the wrapped tree.
 */
package app.model;

public final class ScreenNode extends BaseModel implements ScreenView {
    public ScreenNode(TreeNode treeNode) {
        super(treeNode);
        Preconditions.checkNotNull(treeNode, 0);
    }

    /**
     * Casts getEnum's result and passes ScreenMode.UNSET_OR_UNRECOGNIZED_ENUM_VALUE as the default
     * argument.
     */
    @Override
    public final ScreenMode getScreenMode() {
        return node.getEnum(-921219542, ScreenMode.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }

    /**
     * Returns null when the subtree is missing; otherwise it builds a fresh StringQuadMessage on
     * each call.
     */
    @Override
    public final StringQuadSupplier getStringQuad() {
        TreeNode child = node.getOptionalTree(-350074615);
        if (child != null) {
            return new StringQuadMessage(child, 0);
        }
        return null;
    }

    @Override
    public final boolean isScreenEnabled() {
        return node.getBoolean(1392766296);
    }

    @Override
    public final boolean isScreenVisible() {
        return node.getBoolean(2080090794);
    }

    // Variant that skips the null check on the tree.
    public ScreenNode(TreeNode treeNode, int ignored) {
        super(treeNode);
    }
}
