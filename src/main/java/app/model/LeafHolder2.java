/*
 * Obtains its ModeLeafRef through getCachedReinterpret, sitting between LeafWrapper and
 * ModeLeafRef in the leaf chain.
 */
package app.model;

public final class LeafHolder2 extends CacheHolder implements LeafHolder2Like {

    public LeafHolder2(int dataOffset, int[] data) {
        super(dataOffset, data, 0);
    }

    @Override
    public final ModeLeafRefLikeKind2 getLeafHolder() {
        return (ModeLeafRefLikeKind2) getCachedReinterpret(1930614394, ModeLeafRef.class, -1424596830);
    }
}
