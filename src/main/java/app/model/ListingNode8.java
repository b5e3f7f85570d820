/*
 * Implements ListingHolder: getListing calls the inherited getCachedReinterpret with
 * ListingEntryNode.class and casts the result to ListingEntry.
 */
package app.model;

public final class ListingNode8 extends CacheHolder implements ListingNode8Holder {
    public ListingNode8(int offset, int[] data) {
        super(offset, data);
    }

    @Override
    public final ListingEntry getListing() {
        return (ListingEntry) getCachedReinterpret(-2101771090, ListingEntryNode.class, 1835815999);
    }
}
