/*
 * Wraps one EdgeList3 child read by key and cast to ItemsAction, the interface EdgeList3
 * implements.
 */
package app.model;

public final class EdgeHolder4 extends CacheHolder implements ListHolder2Kind {
    public EdgeHolder4(int cacheType, int[] coordinates) {
        super(cacheType, coordinates, 0);
    }

    @Override
    public final ItemsAction getList() {
        return (ItemsAction) getCachedNullableTree(2112101846, EdgeList3.class, -1430130411);
    }
}
