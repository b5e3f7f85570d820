/*
 * Reads one keyed child from graphQlFieldReader and returns it wrapped as a
 * StarsTickerCommentDetails.
 */
package app.model;

public final class BooleanValueHolder extends BaseModel implements BooleanValueHolderContract {
    public BooleanValueHolder(TreeNode treeNode) {
        super(treeNode);
    }

    public BooleanValueHolder(TreeNode treeNode, int i) {
        super(treeNode);
    }

    @Override
    public final BooleanValueContract getBooleanValue() {
        // When the child lookup gives null, no wrapper is made and null is returned.
        RawNode node = graphQlFieldReader.getNode(-1084358029);
        if (node != null) {
            return new StarsTickerCommentDetails(node, 0);
        }
        return null;
    }
}
