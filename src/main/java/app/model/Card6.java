/*
 * Wraps a card node whose only accessor fetches a child node by key and returns it as TextInfo5,
 * or null when the child is absent.
 */
package app.model;

public final class Card6 extends BaseNode implements CardTextInfo {

    public Card6(RawNode p_node) {
        super(ArgumentChecks.checkNode(p_node, 0));
    }

    @Override
    public final TextTriple2B getTextInfo() {
        RawNode v_node = this.store.getNode(1404428205);
        return v_node != null ? new TextInfo5(v_node, 0) : null;
    }

    // Called with a node that was already null-checked; skips the argument check.
    public Card6(RawNode p_node, int p_ignored) {
        super(p_node);
    }
}
