package app.model;

/**
 * Exposes one EmptyNode52 child through the nullable-tree helper.
 */
public final class MultiHolderNode extends CacheHolder implements MultiHolderSpec {

    public MultiHolderNode(int djbId, int[] layout) {
        super(djbId, layout);
    }

    @Override
    public final EmptySpec getEmpty() {
        // The cast targets the concrete EmptyNode52 class, which then widens to EmptySpec on
        // return.
        return ((EmptyNode52B) getCachedNullableTree(98629247, EmptyNode52B.class, 1880227723));
    }
}
