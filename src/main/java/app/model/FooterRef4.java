/*
 * getFooter returns the optional node wrapped in a PaginatedNodeWrapper, or null when the tree has
 * no node under this key, so callers must check for null.
 */
package app.model;

public final class FooterRef4 extends BaseModel implements FooterRef4Holder {
    @Override
    public final FlagList getFooter() {
        RawNode nullableNode = tree.getNullableNode(-1166317211);
        return nullableNode != null ? new PaginatedNodeWrapper(nullableNode, 0) : null;
    }

    public FooterRef4(TreeNode node) {
        super(node);
    }

    public FooterRef4(TreeNode node, int i) {
        super(node);
    }
}
