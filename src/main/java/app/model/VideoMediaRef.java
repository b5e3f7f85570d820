/*
 * Same media lookup as MediaWrapper16 but under the SummaryHolder8 interface; the unchecked
 * constructor serves callers that have already tested the node.
 */
package app.model;

public final class VideoMediaRef extends BaseModel implements SummaryHolder8Media {
    public VideoMediaRef(RawNode raw) {
        ParamChecks.checkNotNull(raw, 0);
        super(raw);
    }

    @Override
    public OwnerType2 getMedia() {
        return (OwnerType2) ((NodeStore) node).getCachedReinterpret(-143330528, ActorNode.class, -956983618);
    }

    public VideoMediaRef(RawNode raw, int unused) {
        super(raw);
    }
}
