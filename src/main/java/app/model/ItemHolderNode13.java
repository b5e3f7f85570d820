package app.model;

/**
 * Wraps one ItemNode46 child, read by key through the nullable-tree helper and exposed as a
 * CalendarEvent.
 */
public final class ItemHolderNode13 extends CacheHolder implements ItemHolderNode13Spec {

    public ItemHolderNode13(int djbId, int[] layout) {
        super(djbId, layout);
    }

    @Override
    public final CalendarEvent getItem() {
        return ((CalendarEvent) getCachedNullableTree(1002491451, ItemNode46.class, 1242100323));
    }
}
