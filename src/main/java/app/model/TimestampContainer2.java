/*
 * Forms the middle link of a chain: an optional child node becomes a TimestampHolder5, whose
 * required child then becomes ConfigData. A missing child gives null here.
 */
package app.model;

public final class TimestampContainer2 extends BaseModel implements FeedNodeProviderNodeHolder {
    public TimestampContainer2(TreeNode treeNode) {
        super(treeNode);
    }

    @Override // app.model.FeedNodeProvider
    public FeedNodeHolder getNodeHolder() {
        TreeNode node = this.graphQlFieldReader.getTree(-503080909);
        if (node != null) {
            return new TimestampHolder5(node, 0);
        }
        return null;
    }

    public TimestampContainer2(TreeNode treeNode, int i) {
        super(treeNode);
    }
}
