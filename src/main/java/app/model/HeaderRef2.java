/*
 * getHeader wraps the optional node in a CountHolderModel, or returns null when the tree has none,
 * so a missing header reaches callers as null.
 */
package app.model;

public final class HeaderRef2 extends BaseModel implements ReactionInfoHolderNodeHeader {
    @Override
    public final ReactionInfoNode getHeader() {
        TreeNode nullableNode = tree.getNullableNode(469776624);
        return nullableNode != null ? new CountHolderModel(nullableNode, 0) : null;
    }

    public HeaderRef2(TreeNode node) {
        super(node);
    }

    public HeaderRef2(TreeNode node, int i) {
        super(node);
    }
}
