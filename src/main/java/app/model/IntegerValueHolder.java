/*
 * Reads one child under a fixed integer key and exposes it as a StarsTickerCommentInfo.
 */
package app.model;

public final class IntegerValueHolder extends BaseModel implements IntegerValueHolderContract {
    public IntegerValueHolder(TreeNode treeNode) {
        super(treeNode);
    }

    public IntegerValueHolder(TreeNode treeNode, int i) {
        super(treeNode);
    }

    @Override
    public final IntegerValueContract getIntegerValue() {
        // The child is looked up on every call, and a null node means the getter returns null.
        RawNode node = graphQlFieldReader.getNode(851769888);
        if (node != null) {
            return new StarsTickerCommentInfo(node, 0);
        }
        return null;
    }
}
