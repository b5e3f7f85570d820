/*
 * Looks up a single child by a fixed integer key and exposes it as a NodeMetaListView.
 */
package app.model;

public final class ByteStringValueHolder extends BaseModel implements ByteStringValueHolderContract {
    public ByteStringValueHolder(TreeNode treeNode) {
        super(treeNode);
    }

    public ByteStringValueHolder(TreeNode treeNode, int i) {
        super(treeNode);
    }

    @Override
    public final ByteStringValueContract getByteStringValue() {
        // Callers must null-check, because a null node is returned as null rather than as an empty
        // view.
        TreeNode node = graphQlFieldReader.getNode(-1941814234);
        if (node != null) {
            return new NodeMetaListView(node, 0);
        }
        return null;
    }
}
