/*
 * Exposes a required query result, read with readRequiredNode and wrapped in
 * StarsCommentVideoTickerItem; QueryNodeB reads the same key.
 */
package app.model;

public final class QueryNode2 extends BaseModel implements ImageHolderItemQueryResult {
    public QueryNode2(TreeNode node) {
        super(node);
    }

    @Override
    public final ImageDataItemBeginTime getQueryResult() {
        return new StarsCommentVideoTickerItem(this.fieldReader.readRequiredNode(-1784714990));
    }

    public QueryNode2(TreeNode node, int marker) {
        super(node);
    }
}
