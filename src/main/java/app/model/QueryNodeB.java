/*
 * Same required query-result read as QueryNode2, under the same key, but exposed through the
 * ActionItem interface.
 */
package app.model;

public final class QueryNodeB extends BaseModel implements ActionItemQueryResult {
    public QueryNodeB(TreeNode node) {
        super(node);
    }

    @Override
    public final ImageDataItemBeginTime getQueryResult() {
        return new StarsCommentVideoTickerItem(this.fieldReader.readRequiredNode(-1784714990));
    }

    public QueryNodeB(TreeNode node, int marker) {
        super(node);
    }
}
