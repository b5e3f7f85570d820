/*
 * Groups a count summary and an item listing, the two children OptionsNode7 reaches when it
 * reinterprets its options data.
 */
package app.model;

public final class ListingNode3 extends ContextNode implements ConfigHolderViewSummaryInfo {
    public ListingNode3(int nativePtr, int[] baseToConcreteVtable) {
        super(nativePtr, baseToConcreteVtable);
    }

    @Override
    public final CountInterface2 getSummaryInfo() {
        return (CountInterface2) getCachedNullableTree(1913864075, CountNode45.class, -1310369364);
    }

    /**
     * Built as ItemListNode29, which implements ConfigsView.
     */
    @Override
    public final ConfigsViewItemList getListing() {
        return (ConfigsViewItemList) getCachedNullableTree(-379606751, ItemListNode29.class, 1351616578);
    }
}
