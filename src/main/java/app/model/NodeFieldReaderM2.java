/*
 * Wraps the subtree NodeLookup2.getLinkedTree returns in a StateNode5, or returns null when that
 * lookup finds nothing.
 */
package app.model;

public final class NodeFieldReaderM2 extends BaseNode implements NodeFieldReaderM2Provider {
    public NodeFieldReaderM2(RawNode raw) { super(raw); }

    @Override
    public final StateNode5Model getState() {
        RawNode r = NodeLookup2.getLinkedTree(this);
        return r != null ? new StateNode5(r, 0) : null;
    }

    public NodeFieldReaderM2(RawNode raw, int i) { super(raw); }
}
