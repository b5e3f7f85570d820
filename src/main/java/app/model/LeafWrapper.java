/*
 * Entry of the leaf chain: a nullable LeafHolder2, then ModeLeafRef, ModeLeaf and its mode value.
 */
package app.model;

public final class LeafWrapper extends CacheHolder implements LeafWrapperLike {

    public LeafWrapper(int dataOffset, int[] data) {
        super(dataOffset, data, 0);
    }

    @Override
    public final LeafHolder2Like getLeafRef() {
        return (LeafHolder2Like) getCachedNullableTree(-1399544711, LeafHolder2.class, -1628615617);
    }
}
