/*
 * Wraps a PagedItemsData subtree, built by getCachedNullableTree and returned through pagedItems
 * as PagedItemsHolder.
 */
package app.model;

public final class StatusHolder36 extends CacheHolder implements PagedItemsWrapper {

    public StatusHolder36(int payload, int[] table) {
        super(payload, table, 0);
    }

    @Override
    public final PagedItemsHolder pagedItems() {
        return (PagedItemsHolder) getCachedNullableTree(1222832099, PagedItemsData.class, -972863351);
    }
}
