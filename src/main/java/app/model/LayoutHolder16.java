/*
 * Resolves its layout to an ActionsNode2 through the cached tree lookup; LayoutWrapper leads here.
 */
package app.model;

public final class LayoutHolder16 extends CacheHolder implements LayoutHolder16Layout {
    public LayoutHolder16(int cacheHolderControllerId, int[] cacheHolderStates) {
        super(cacheHolderControllerId, cacheHolderStates);
    }

    @Override
    public final RowListProvider getLayout() {
        // ActionsNode2 implements RowListProvider.
        return (RowListProvider) getCachedNullableTree(-931571834, ActionsNode2.class, 1518079676);
    }
}
