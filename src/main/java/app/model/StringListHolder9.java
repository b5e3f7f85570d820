/*
 * Links to a StringListNode8 child, so callers reach its string list in two steps: getListSource,
 * then getItems.
 */
package app.model;

public final class StringListHolder9 extends CacheHolder implements ListSourceProvider {
    public StringListHolder9(int index, int[] data) {
        super(index, data, 0);
    }

    @Override
    public ListSource4Items getListSource() {
        return (ListSource4Items) getCachedNullableTree(478093780, StringListNode8.class, 1047429869);
    }
}
