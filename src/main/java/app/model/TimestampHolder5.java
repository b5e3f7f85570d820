/*
 * Wraps a required child node as NodeConfigUtil and returns it as ConfigData, so getNode always
 * gives a new, non-null object.
 */
package app.model;

public final class TimestampHolder5 extends BaseModel implements TimestampHolder5Holder {
    public TimestampHolder5(TreeNode treeNode) {
        super(treeNode);
    }

    @Override // app.model.FeedNodeHolder
    public ConfigData getNode() {
        return new NodeConfigUtil(this.graphQlFieldReader.getRequiredTree(-120901596));
    }

    public TimestampHolder5(TreeNode treeNode, int i) {
        super(treeNode);
    }
}
