/*
 * Exposes a text list child that RawNode.getChildNode selects, wrapped as BarListNode.
 */
package app.model;

public final class PaginatedMediaNode extends BaseNode implements TextListHolderKind {
    public PaginatedMediaNode(RawNode node) {
        super(node);
        ArgumentChecks.checkNode(node, 0);
    }

    @Override
    public final TextListTexts textList() {
        RawNode child = RawNode.getChildNode(this);
        if (child != null)
            return new BarListNode(child, 0);
        // When getChildNode returns null, textList returns null rather than an empty list.
        return null;
    }

    // Used by callers that have already checked the node for null.
    public PaginatedMediaNode(RawNode node, int flags) {
        super(node);
    }
}
