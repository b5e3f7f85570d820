/*
 * Exposes a caption holder by wrapping the subtree NodeLookup2.getLinkedTree returns in a
 * CaptionHolder19, or returns null when none is found.
 */
package app.model;

public final class NodeFieldReaderQ2 extends BaseNode implements CaptionProviderCaptionHolder {
    public NodeFieldReaderQ2(RawNode raw) { super(raw); }

    @Override
    public final CaptionHolder getCaptionHolder() {
        RawNode r = NodeLookup2.getLinkedTree(this);
        return r != null ? new CaptionHolder19(r, 0) : null;
    }

    public NodeFieldReaderQ2(RawNode raw, int i) { super(raw); }
}
