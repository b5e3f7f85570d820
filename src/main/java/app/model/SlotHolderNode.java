/*
 * Returns three children without getters, EmptyNode13, EmptyNode22 and EmptyNode32, under keys
 * 1693224014, -1839103269 and -2141911006. RootNode2 uses the same three keys for its slot and
 * panel references.
 */
package app.model;

public final class SlotHolderNode extends CacheHolder implements LinkTriple {
    public SlotHolderNode(int startIndex, int[] slotOffsets) {
        super(startIndex, slotOffsets, 0);
    }

    @Override
    public EmptyApi2 getFirstLink() {
        return (EmptyApi2) getCachedNullableTree(1693224014, EmptyNode13C.class, 1452094679);
    }

    @Override
    public EmptyApi22 getSecondLink() {
        return (EmptyApi22) getCachedNullableTree(-1839103269, EmptyNode22B.class, 338378766);
    }

    @Override
    public EmptyApi3 getThirdLink() {
        return (EmptyApi3) getCachedNullableTree(-2141911006, EmptyNode32B.class, 1131541010);
    }
}
