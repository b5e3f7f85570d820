/*
 * Combines several reads on one record node: a flags child wrapped as TimestampFlagModel, a link
 * child wrapped as UriLinkModel6, and summary, id and name strings from helper calls. A child
 * getter returns null when its node is missing and a new wrapper otherwise.
 */
package app.model;

public final class RecordModel extends BaseModel implements ThreadNode5RecordFlags {
    @Override
    public final ThreadReferenceNode getRecordFlags() {
        TreeNode node = this.NodeStore.getNode(-1980249387);
        if (node != null) {
            return new TimestampFlagModel(node, 0);
        }
        return null;
    }

    @Override
    public final ThreadLinkModel getRecordLink() {
        TreeNode treeChild = TreeNode.getTreeChild(this);
        if (treeChild != null) {
            return new UriLinkModel6(treeChild, 0);
        }
        return null;
    }

    @Override
    public final String getRecordSummary() {
        return GraphQlNodeUtil.getSummaryText(this);
    }

    @Override
    public final String getId() {
        return getId(this);
    }

    @Override
    public final String getName() {
        return NameHelper.getName(this);
    }

    /**
     * This is the only constructor, so every instance passes through checkNode.
     */
    public RecordModel(TreeNode treeNode) {
        super(treeNode);
        Preconditions.checkNode(treeNode, 0);
    }
}
