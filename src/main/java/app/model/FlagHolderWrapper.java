/*
 * Holds one flags child node and wraps it as FlagWrapper3, so the three flags and their presence
 * checks are reached through getFlags(), which may return null.
 */
package app.model;

public final class FlagHolderWrapper extends BaseModel implements FlagHolder12Flags {
    public FlagHolderWrapper(TreeNode treeNode) {
        super(treeNode);
        ParamChecks.checkNotNull(treeNode, 0);
    }

    @Override
    public final FlagSetFlagA getFlags() {
        TreeNode nodeField = this.reader.getNodeField(-1481777008);
        return nodeField != null ? new FlagWrapper3(nodeField, 0) : null;
    }

    public FlagHolderWrapper(TreeNode treeNode, int ignored) {
        super(treeNode);
    }
}
