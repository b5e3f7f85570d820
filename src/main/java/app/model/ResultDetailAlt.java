package app.model;

/**
 * Reads the same enum key and text key as ResultDetail, but exposes them through
 * ResultDetailAltIface under other method names.
 */
public final class ResultDetailAlt extends BaseModel implements ResultDetailAltIface {
    public ResultDetailAlt(TreeNode node) {
        NullChecks.checkNode(node, 0);
        super(node);
    }

    @Override
    public final DetailType getAltDetailType() {
        // The result is cast to DetailType, with UNSET_OR_UNRECOGNIZED_ENUM_VALUE as the fallback
        // argument to readEnum.
        return this.nodeStore.readEnum(99228, DetailType.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }

    @Override
    public final String getAltDetailText() {
        return this.nodeStore.readString(3560141);
    }

    // Used where the node is already known to be non-null, so the check is skipped.
    public ResultDetailAlt(TreeNode node, int i) {
        super(node);
    }
}
