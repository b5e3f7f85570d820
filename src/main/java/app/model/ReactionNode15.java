/*
 * Views a cached record and exposes its reaction by reinterpreting the record as an ItemTarget,
 * cast to ItemNode3.
 */
package app.model;

public final class ReactionNode15 extends CacheHolder implements ReactionNode15Source {
    public ReactionNode15(int offset, int[] cache) {
        super(offset, cache, 0);
    }

    @Override
    public final ItemNode3 getReaction() {
        return (ItemNode3) getCachedReinterpret(486369002, ItemTarget.class, -1548508359);
    }
}
