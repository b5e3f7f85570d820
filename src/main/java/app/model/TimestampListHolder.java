/*
 * Forms the outer link of the chain from TimestampListHolder through TimestampContainer2 to
 * TimestampHolder5, and also reads a synced boolean directly from its own node.
 */
package app.model;

public final class TimestampListHolder extends BaseModel implements TimestampSource {
    public TimestampListHolder(TreeNode treeNode) {
        super(treeNode);
    }

    @Override // app.model.TimestampSource
    public FeedNodeProvider getTimestampContainer() {
        TreeNode node = this.graphQlFieldReader.getTree(-1649029848);
        // Only this link and the one in TimestampContainer2 can return null, because the innermost
        // getNode uses a required read.
        if (node != null) {
            return new TimestampContainer2(node, 0);
        }
        return null;
    }

    @Override // app.model.TimestampSource
    public boolean isSynced() {
        return this.graphQlFieldReader.getBoolean(-634286772);
    }

    public TimestampListHolder(TreeNode treeNode, int i) {
        super(treeNode);
    }
}
