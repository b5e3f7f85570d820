/*
 * Exposes an action state node: a share target resolved through GraphQlNodeUtil, an alignment enum
 * with an unset fallback, and an enabled flag.
 */
package app.model;

public final class ActionStateModel extends BaseModel implements ActionFlags {
    public ActionStateModel(TreeNode node) {
        super(node);
    }

    @Override
    public final ShareTarget getAction() {
        return GraphQlNodeUtil.getShareTarget(this);
    }

    @Override
    public final AlignmentEnum2 getDetails() {
        // Unknown or missing values map to UNSET_OR_UNRECOGNIZED_ENUM_VALUE rather than null.
        return NodeStore.getEnumValue(-923160439, AlignmentEnum2.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }

    @Override
    public final boolean isEnabled() {
        return NodeStore.getBoolean(-6398201);
    }
}
