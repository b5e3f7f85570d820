/*
 * Exposes an optional allowed flag found by LongUtil.getNodeFrom rather than by a field key on
 * this holder.
 */
package app.model;

public final class AllowedHolder extends BaseModel implements AllowedApi {
    public AllowedHolder(TreeNode treeNode) {
        super(treeNode);
    }

    @Override
    public final AllowedItemApi getAllowed() {
        TreeNode nodeFrom = LongUtil.getNodeFrom(this);
        // A null from LongUtil makes getAllowed return null rather than an AllowedFlag.
        if (nodeFrom != null) {
            return new AllowedFlag(nodeFrom, 0);
        }
        return null;
    }

    // The extra argument is ignored.
    public AllowedHolder(TreeNode treeNode, int marker) {
        super(treeNode);
    }
}
