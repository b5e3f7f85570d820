/*
 * Wraps a TreeNode and exposes four separate boolean fields, each read from its own key on every
 * call.
 */
package app.model;

public final class BoolFlags extends BaseModel implements FlagsNodeModel {
    public BoolFlags(TreeNode treeNode) {
        super(treeNode);
    }

    @Override
    public final boolean isVisible() {
        // Nothing is cached here, so each getter reads the tree again; there is no presence check
        // like FlagState3.hasValue.
        return tree.readBoolean(-1196769673);
    }

    @Override
    public final boolean isLocked() {
        return tree.readBoolean(-1676223796);
    }

    @Override
    public final boolean isSelectable() {
        return tree.readBoolean(2061109337);
    }

    @Override
    public final boolean isHidden() {
        return tree.readBoolean(420757946);
    }

    public BoolFlags(TreeNode treeNode, int i) {
        super(treeNode);
    }
}
