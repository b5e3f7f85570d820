/*
 * Reads a status kind, visibility and link from the node store; the kind uses the same key as
 * ActionResultNode's result and StatusDetailNode's kind.
 */
package app.model;

public final class StatusNode50 extends BaseModel implements IStatus {
    public StatusNode50(TreeNode node) {
        super(node);
    }

    @Override // app.model.IStatus
    public final StatusKind getStatusKind() {
        return this.NodeStore.getEnum(357164123, StatusKind.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }

    @Override // app.model.IStatus
    public final StatusVisibility getStatusVisibility() {
        // The visibility comes from ModelFields.getEnumField, which takes no key, with the UNSET
        // constant passed as the fallback.
        return ModelFields.getEnumField(this.NodeStore, StatusVisibility.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }

    @Override
    public final String getStatusLink() {
        return this.NodeStore.getString(657830577);
    }

    public StatusNode50(TreeNode node, int i) {
        super(node);
    }
}
