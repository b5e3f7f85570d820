/*
 * Exposes a required link container child.
 */
package app.model;

public final class LinkListNode12 extends BaseNode implements LinkListNode12List {
    public LinkListNode12(RawNode node) {
        super(node);
        ArgumentChecks.checkNode(node, 0);
    }

    @Override
    public final LinkContainerNode2Contract getLinks() {
        // The required lookup's result is not null-tested here, so it goes through the checking
        // LinkContainerNode2 constructor.
        RawNode child = NodeStore.getNodeFieldRequired(2479791);
        return new LinkContainerNode2(child);
    }

    // Used by callers that have already checked the node for null.
    public LinkListNode12(RawNode node, int flags) {
        super(node);
    }
}
