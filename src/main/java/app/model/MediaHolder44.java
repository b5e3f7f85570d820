/*
 * Exposes a media field as an OwnerType2 for the SummaryAltNode interface, using the same cached
 * lookup as the other media wrappers.
 */
package app.model;

public final class MediaHolder44 extends BaseModel implements SummaryAltNodeMedia {
    public MediaHolder44(RawNode raw) {
        ParamChecks.checkNotNull(raw, 0);
        super(raw);
    }

    @Override
    public OwnerType2 getMedia() {
        return (OwnerType2) ((NodeStore) node).getCachedReinterpret(-143330528, ActorNode.class, -956983618);
    }

    public MediaHolder44(RawNode raw, int unused) {
        super(raw);
    }
}
