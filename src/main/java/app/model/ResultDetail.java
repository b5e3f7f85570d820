package app.model;

/**
 * Pairs a detail type, decoded as an enum, with a detail text. ResultDetailAlt reads the same two
 * keys, so both wrappers give identical values for one node.
 */
public final class ResultDetail extends BaseModel implements ResultDetailIface {
    public ResultDetail(TreeNode node) {
        NullChecks.checkNode(node, 0);
        super(node);
    }

    @Override
    public final DetailType getDetailType() {
        // The cast needs readEnum to return a DetailType constant, and the
        // UNSET_OR_UNRECOGNIZED_ENUM_VALUE fallback is passed in.
        return this.nodeStore.readEnum(99228, DetailType.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }

    @Override
    public final String getDetailText() {
        return this.nodeStore.readString(3560141);
    }

    // Used where the node is already known to be non-null, so the check is skipped.
    public ResultDetail(TreeNode node, int i) {
        super(node);
    }
}
