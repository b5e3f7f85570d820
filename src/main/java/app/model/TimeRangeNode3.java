/*
 * Views a cached record and reinterprets it as a LocationNode2, returned through the ReactionTypeB
 * interface.
 */
package app.model;

public final class TimeRangeNode3 extends CacheHolder implements CoverProvider2ReactionB {
    public TimeRangeNode3(int offset, int[] cache) {
        super(offset, cache, 0);
    }

    @Override
    public final ReactionTypeB getReactionB() {
        return (ReactionTypeB) getCachedReinterpret(-141505491, LocationNode2.class, -1293406620);
    }
}
