/*
 * Finds an input by passing this wrapper to NodeLookup2 and wrapping any node found as ListNode15;
 * a miss yields null.
 */
package app.model;

public final class InputWrapper extends BaseNode implements TickerHolderInput {
    public InputWrapper(RawNode node) {
        ArgumentChecks.checkNode(node, 0);
        super(node);
    }

    @Override
    public final TickerItem input() {
        RawNode node = NodeLookup2.findNode(this);
        return node != null ? new ListNode15(node, 0) : null;
    }

    // Skips the argument check; the int is unused.
    public InputWrapper(RawNode node, int i) {
        super(node);
    }
}
