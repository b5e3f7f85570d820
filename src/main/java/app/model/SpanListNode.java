/*
 * Wraps an optional child as SpanHolderNode; SpanListHolderNode creates one of these for each
 * element of its list.
 */
package app.model;

public final class SpanListNode extends BaseModel implements HasSpanList {
    public SpanListNode(TreeNode nodeRef) {
        super(nodeRef);
    }

    @Override // app.model.HasSpanList
    public final HasSpanHolder getSpan() {
        TreeNode child = nodeStore.getTree(3386882);
        if (child != null) {
            return new SpanHolderNode(child, 0);
        }
        return null;
    }
}
