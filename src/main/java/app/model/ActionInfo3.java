/*
 * Holds a flat result record with an active flag, a mode enum and a code string, each read with a
 * single key; it implements ImagineErrorResultApi, so getMode yields an ImagineErrorCode.
 */
package app.model;

public final class ActionInfo3 extends BaseModel implements ImagineErrorResultApi {
    public ActionInfo3(TreeNode root) {
        super(root);
        ArgumentChecks.checkNotNull(root, 0);
    }

    @Override
    public final boolean isActive() {
        return nodeStore.getBoolean(1354550834);
    }

    @Override
    public final ImagineErrorCode getMode() {
        // The fallback passed to getEnum is ImagineErrorCode's unset-or-unrecognized constant.
        return nodeStore.getEnum(1636203281, ImagineErrorCode.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }

    @Override
    public final String getCode() {
        return nodeStore.getString(497766598);
    }

    // Skips the null check; used when the parent model already holds the node.
    public ActionInfo3(TreeNode root, int unchecked) {
        super(root);
    }
}
