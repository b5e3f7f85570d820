/*
 * Wraps the optional span list child as a SpanListNode2, or returns null when absent, giving
 * callers the path down to spans and their ranges.
 */
package app.model;

public final class RangeListNode extends BaseModel implements RangeListInterface {
    public RangeListNode(TreeNode node) {
        super(node);
    }

    @Override
    public final SpanListInterface getSpanList() {
        TreeNode child = tree.getTree(-1087772684);
        if (child != null) {
            return new SpanListNode2(child, 0);
        }
        return null;
    }

    public RangeListNode(TreeNode node, int ignored) {
        super(node);
    }
}
