/*
 * Gives access to a named child: getNamedItem finds the linked node with RawNode.getLinkedNode and
 * wraps it as NamedItem14, or returns null when it is absent.
 */
package app.model;

public final class NamedItemHolder2 extends BaseNode implements NamedItemHolderType {

    public NamedItemHolder2(RawNode node) {
        super(ArgumentChecks.checkNotNull(node, 0));
    }

    @Override
    public final NamedItemType getNamedItem() {
        RawNode node = RawNode.getLinkedNode(this);
        if (node != null) return new NamedItem14(node, 0);
        return null;
    }

    // Used where the node is already known to be non-null.
    public NamedItemHolder2(RawNode node, int i) {
        super(node);
    }
}
