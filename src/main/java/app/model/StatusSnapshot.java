/*
 * Read-only view of a status node: four boolean flags, a label, a type enum, an optional child
 * wrapped as a link list, and layout info that LongUtil.getLayoutInfo computes from the snapshot. No
 * value is cached, so every getter reads the node again on each call.
 */
package app.model;

public final class StatusSnapshot extends BaseModel implements StatusApiStatusActive {
    public StatusSnapshot(TreeNode rootNode) {
        super(rootNode);
        Preconditions.checkArg(rootNode, 0);
    }

    @Override
    public boolean isStatusActive() {
        return treeNode.getBoolean(-470817331);
    }

    @Override
    public boolean isStatusPending() {
        return treeNode.getBoolean(-2034328958);
    }

    @Override
    public LayoutInfo getStatusInfo() {
        return LongUtil.getLayoutInfo(this);
    }

    @Override
    public String getStatusLabel() {
        return treeNode.getString(1565793390);
    }

    @Override
    public boolean isStatusHidden() {
        return treeNode.getBoolean(-542726343);
    }

    @Override
    public LinkListApi getStatusHolder() {
        TreeNode inner = treeNode.getNode(1199063156);
        // This child key is the same one EdgeHolder7 reads, but here the child is wrapped as a
        // LinkListSnapshot that skips checkArg.
        if (inner != null) {
            return new LinkListSnapshot(inner, 0);
        }
        return null;
    }

    @Override
    public StatusType getStatusType() {
        // UNSET_OR_UNRECOGNIZED_ENUM_VALUE is passed as the fallback, so callers must handle that
        // constant as well as the real types.
        return treeNode.getEnum(1457444995, StatusType.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }

    @Override
    public boolean isStatusLocked() {
        return treeNode.getBoolean(797854486);
    }
}
