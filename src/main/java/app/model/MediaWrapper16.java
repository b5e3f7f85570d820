/*
 * Exposes one media field as an OwnerType2, fetched from the node store and cast; it holds no
 * other data.
 */
package app.model;

public final class MediaWrapper16 extends BaseModel implements MediaWrapperApi {
    public MediaWrapper16(RawNode raw) {
        ParamChecks.checkNotNull(raw, 0);
        super(raw);
    }

    @Override
    public OwnerType2 getMedia() {
        return (OwnerType2) ((NodeStore) node).getCachedReinterpret(-143330528, ActorNode.class, -956983618);
    }

    public MediaWrapper16(RawNode raw, int unused) {
        super(raw);
    }
}
