/*
 * Exposes a slide group by wrapping the subtree NodeLookup2.getLinkedTree returns in a
 * SlideGroupHolder, or returns null when none is found.
 */
package app.model;

public final class NodeFieldReaderO2 extends BaseNode implements SlideGroupProvider {
    public NodeFieldReaderO2(RawNode raw) { super(raw); }

    @Override
    public final SlideGroup getSlideGroup() {
        RawNode r = NodeLookup2.getLinkedTree(this);
        return r != null ? new SlideGroupHolder(r, 0) : null;
    }

    public NodeFieldReaderO2(RawNode raw, int i) { super(raw); }
}
