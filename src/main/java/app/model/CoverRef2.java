/*
 * getCover wraps the optional node in a Header3, or returns null when getNullableNode finds
 * nothing, so callers must check the result first.
 */
package app.model;

public final class CoverRef2 extends BaseModel implements ShapeHolderIfaceCover {
    @Override
    public final HeaderHeaderData getCover() {
        RawNode nullableNode = tree.getNullableNode(98629247);
        return nullableNode != null ? new Header3(nullableNode, 0) : null;
    }

    public CoverRef2(TreeNode node) {
        super(node);
    }

    public CoverRef2(TreeNode node, int i) {
        super(node);
    }
}
