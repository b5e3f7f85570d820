/*
 * Reads one enum, the share status, from the inherited tree under a fixed key, passing
 * UNSET_OR_UNRECOGNIZED_ENUM_VALUE as the value to fall back on.
 */
package app.model;

public final class ShareStatusNode extends BaseModel2 implements ShareStatusNodeStatus {

    public ShareStatusNode(TreeNode graphNode) {
        super(graphNode);
    }

    @Override
    public final MediaTypeEnum getShareStatus() {
        return tree.getEnum(-676057108, MediaTypeEnum.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }

    // Used by parent models, which pass a node they have already checked.
    public ShareStatusNode(TreeNode graphNode, int unused) {
        super(graphNode);
    }
}
