/*
 * Wraps a TreeNode that describes one span: an optional IdRecord2 child, plus two integers read as
 * start and length.
 */
package app.model;

public final class TextSpan4 extends BaseModel implements TextSpanApi {
    public TextSpan4(TreeNode treeNode) {
        super(treeNode);
    }

    @Override
    public final IdApi getSpanRecord() {
        // Returns null when no child node is stored under this key.
        TreeNode node = tree.readNode(-1198593471);
        if (node != null) {
            return new IdRecord2(node, 0);
        }
        return null;
    }

    @Override
    public final int getStart() {
        return tree.readInt(-1519987610);
    }

    @Override
    public final int getLength() {
        return tree.readInt(-1106363674);
    }
}
