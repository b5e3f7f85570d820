/*
 * Exposes two independent nullable child trees from one buffer location. Each is read and cached
 * separately through CacheHolder under its own key.
 */
package app.model;

public final class PairedLeafHolder extends CacheHolder implements PairedTreeOwner {
    public PairedLeafHolder(int loc, int[] data) {
        super(loc, data, 0);
    }

    @Override
    public final LeafNodeTypeA getFirstTree() {
        return (LeafNodeTypeA) getCachedNullableTree(-1114631565, LeafNodeA4.class, -1607235088);
    }

    @Override
    public final LeafNodeTypeB getSecondTree() {
        return (LeafNodeTypeB) getCachedNullableTree(-753363873, LeafNodeB2.class, -358074219);
    }
}
