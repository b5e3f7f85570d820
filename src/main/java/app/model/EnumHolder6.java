/*
 * Reads a single enum status by key, with the unset-or-unrecognized constant passed to getEnum as
 * the fallback.
 */
package app.model;

public final class EnumHolder6 extends BaseModel implements EnumHolderApiStatus {
    public EnumHolder6(TreeNode root) {
        super(root);
        ArgumentChecks.checkNotNull(root, 0);
    }

    @Override
    public final ImagineSafetyMode getStatus() {
        return nodeStore.getEnum(-892481550, ImagineSafetyMode.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }
}
