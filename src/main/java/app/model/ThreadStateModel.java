/*
 * Thread state with an enabled flag and an optional thread list built as an ItemListModel10.
 * hasEnabled and isEnabled share key -186618228, so hasEnabled is how to detect whether the flag
 * is present.
 */
package app.model;

public final class ThreadStateModel extends CacheHolder implements ThreadState {
    public ThreadStateModel(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds, 0);
    }

    @Override
    public final boolean isEnabled() {
        return getBooleanValue(-186618228);
    }

    @Override
    public final ItemListItems getThreadList() {
        return (ItemListItems) getCachedNullableTree(-2140152721, ItemListModel10.class, -1023621635);
    }

    @Override
    public final boolean hasEnabled() {
        return hasFieldValue(-186618228);
    }
}
