package app.model;

/**
 * Reinterprets its child as AuthorValue, as ActorRefE does for its thumbnail but with different
 * constants; RelatedList lists these nodes.
 */
public final class TimeRef extends CacheHolder implements TimeRefSpecKind2 {
    public TimeRef(int i, int[] values) {
        super(i, values, 0);
    }

    @Override
    public final AuthorValue getTimeRef() {
        return (AuthorValue) getCachedReinterpret(-1495018786, AuthorValue.class, -1711104679);
    }
}
