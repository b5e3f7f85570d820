/*
 * Looks up a single keyed child of the wrapped node and wraps it as a StarsTickerCommentInfoAlt.
 */
package app.model;

public final class StringValueHolder2 extends BaseModel implements StringValueHolderContract {
    public StringValueHolder2(TreeNode treeNode) {
        super(treeNode);
    }

    public StringValueHolder2(TreeNode treeNode, int i) {
        super(treeNode);
    }

    @Override
    public final StringValueContract getStringValue() {
        // A null from getNode is returned as null, and no wrapper is constructed.
        RawNode node = graphQlFieldReader.getNode(1095558888);
        if (node != null) {
            return new StarsTickerCommentInfoAlt(node, 0);
        }
        return null;
    }
}
