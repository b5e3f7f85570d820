/*
 * Exposes a RawNode as a StatusRowSource, wrapping one optional child node in a
 * ReactionSummaryWrapper and returning null when that field is absent.
 */
package app.model;

public final class NodeAdapterB extends BaseModel implements StatusRowSource {
    public NodeAdapterB(RawNode raw) {
        super(raw);
    }

    @Override
    public final StatusBarProvider getStatusRow() {
        RawNode raw = reader.getNodeField(1300348586);
        if (raw != null) {
            return new ReactionSummaryWrapper(raw, 0);
        }
        return null;
    }

    // The int argument is ignored.
    public NodeAdapterB(RawNode raw, int i) {
        super(raw);
    }
}
