/*
 * Reads the child stored under one fixed key and presents it as a StarsTickerCommentFlags view.
 */
package app.model;

public final class DoubleValueHolder2 extends BaseModel implements DoubleValueHolderContract {
    public DoubleValueHolder2(TreeNode treeNode) {
        super(treeNode);
    }

    public DoubleValueHolder2(TreeNode treeNode, int i) {
        super(treeNode);
    }

    @Override
    public final DoubleValueContract getDoubleValue() {
        // A fresh wrapper is built on each call, and a null lookup yields null.
        RawNode node = graphQlFieldReader.getNode(949585400);
        if (node != null) {
            return new StarsTickerCommentFlags(node, 0);
        }
        return null;
    }
}
