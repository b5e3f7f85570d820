/*
 * Holds a status enum and an enabled flag read from the node. StatusHolderWrapper builds this
 * class from an optional child.
 */
package app.model;

public final class StatusWrapper12 extends BaseModel implements StatusHolderKind5 {
    public StatusWrapper12(TreeNode node) {
        super(node);
    }

    @Override // app.model.StatusHolder
    public final StatusEnum getStatus() {
        // The UNSET_OR_UNRECOGNIZED_ENUM_VALUE constant is passed to getEnum as the fallback
        // argument alongside the key.
        return this.nodeStore.getEnum(-395337915, StatusEnum.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }

    @Override // app.model.StatusHolder
    public final boolean isEnabled() {
        return this.nodeStore.getBoolean(1565553213);
    }

    // The int argument only selects this overload.
    public StatusWrapper12(TreeNode node, int unused) {
        super(node);
    }
}
