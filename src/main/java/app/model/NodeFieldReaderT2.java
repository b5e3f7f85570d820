/*
 * Wraps the subtree NodeLookup2.getLinkedTree returns in a SectionsContainer, or returns null when
 * that lookup finds nothing.
 */
package app.model;

public final class NodeFieldReaderT2 extends BaseNode implements SectionsProvider {
    public NodeFieldReaderT2(RawNode raw) { super(raw); }

    @Override
    public final WrapperInterfaceARendererList getSections() {
        RawNode r = NodeLookup2.getLinkedTree(this);
        return r != null ? new SectionsContainer2(r, 0) : null;
    }

    public NodeFieldReaderT2(RawNode raw, int i) { super(raw); }
}
