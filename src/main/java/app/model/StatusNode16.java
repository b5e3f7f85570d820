/*
 * Exposes a status enum and an active flag of a TreeNode through StatusApi.
 */
package app.model;

public final class StatusNode16 extends BaseModel implements StatusApiActive {
    public StatusNode16(TreeNode treeNode) {
        super(treeNode);
        NullChecks.checkNotNull(treeNode, 0);
    }

    @Override // app.model.StatusApi
    public final StatusEnum16 getStatus() {
        // Passes UNSET_OR_UNRECOGNIZED_ENUM_VALUE as the fallback to getEnumValue and casts the
        // result; EnumLinkNode reads the same key as StateEnum6.
        return fieldReader.getEnumValue(-934426595, StatusEnum16.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }

    @Override // app.model.StatusApi
    public final boolean isActive() {
        return fieldReader.getBooleanValue(-414022731);
    }

    public StatusNode16(TreeNode treeNode, int i) {
        super(treeNode);
    }
}
