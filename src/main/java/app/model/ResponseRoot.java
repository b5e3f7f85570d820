/*
 * Root view over a response tree: a required breakdown, an int count, and three optional sub-views
 * (insights, details, summary), each wrapped anew on every call.
 */
package app.model;

public final class ResponseRoot extends BaseNode implements Metrics3 {

    public ResponseRoot(RawNode raw) {
        super(raw);
        Preconditions.checkNotNull(raw, 0);
    }

    @Override
    public ExtraInterfaceB getBreakdown() {
        // Treated as always present: the result is wrapped without a null test, unlike the
        // optional getters below.
        RawNode raw = NodeStore.getRequiredTree(1582634316);
        return new BreakdownNode(raw);
    }

    @Override
    public MetadataHolderView getInsights() {
        // Optional getters return null when the subtree is absent, so callers must test before
        // use.
        RawNode raw = NodeStore.getOptionalTree(-468198515);
        if (raw != null) {
            return new MetadataHolder17(raw, 0);
        }
        return null;
    }

    @Override
    public int getCount() {
        return NodeStore.getIntValue(-726143436);
    }

    @Override
    public IdentifiedNodeType getDetails() {
        RawNode raw = NodeStore.getOptionalTree(1198147334);
        if (raw != null) {
            return new IdentifiedNode7(raw, 0);
        }
        return null;
    }

    @Override
    public NodeListType getSummary() {
        RawNode raw = NodeStore.getOptionalTree(-238731008);
        if (raw != null) {
            return new CountedNodeList(raw, 0);
        }
        return null;
    }
}
