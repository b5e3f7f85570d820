/*
 * Exposes one toggle entry, made of a ShareTarget enum and an enabled flag read from the node.
 */
package app.model;

public final class ToggleNode14 extends BaseModel implements HasToggleNode {
    public ToggleNode14(TreeNode treeNode) {
        super(treeNode);
        NullChecks.checkNotNull(treeNode, 0);
    }

    @Override // X.HasToggleNode
    public final ShareTarget getEnumType() {
        // Unset or unrecognized values map to the fallback constant passed in.
        return tree.getEnum(-1762249104, ShareTarget.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }

    @Override // X.HasToggleNode
    public final boolean isEnabled() {
        return tree.getBoolean(-340323263);
    }
}
