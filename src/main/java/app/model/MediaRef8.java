/*
 * Wraps a raw node and exposes only its media field, which is fetched through the node store and
 * cast to OwnerType2.
 */
package app.model;

public final class MediaRef8 extends BaseModel implements MediaRef8Api {
    public MediaRef8(RawNode raw) {
        ParamChecks.checkNotNull(raw, 0);
        super(raw);
    }

    @Override
    public OwnerType2 getMedia() {
        return (OwnerType2) ((NodeStore) node).getCachedReinterpret(-143330528, ActorNode.class, -956983618);
    }

    /**
     * Unchecked constructor for callers that have already confirmed the node is non-null; the int
     * is ignored.
     */
    public MediaRef8(RawNode raw, int unused) {
        super(raw);
    }
}
