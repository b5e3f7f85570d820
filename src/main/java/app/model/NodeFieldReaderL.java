/*
 * Reads one optional keyed subtree and wraps it as an RtcActorSummaryNode, returning null when the
 * raw node does not carry that field.
 */
package app.model;

public final class NodeFieldReaderL extends BaseNode implements RtcActorSummaryProvider {
    public NodeFieldReaderL(RawNode raw) { super(raw); }

    @Override
    public final RtcActorSummaryApi getRtcActorSummary() {
        RawNode r = tree.getOptionalTree(2009304370);
        return r != null ? new RtcActorSummaryNode(r, 0) : null;
    }

    public NodeFieldReaderL(RawNode raw, int i) { super(raw); }
}
