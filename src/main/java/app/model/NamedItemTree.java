/*
 * Combines a name string with a nested ItemListTree6: getItemListProvider returns that child cast
 * to ItemListProvider, and getName reads key 3373707 as NamedTree does.
 */
package app.model;

/**
 * A named tree node with an item list provider.
 */
public final class NamedItemTree extends ContextNode implements NamedItemSourceItemListProvider {

    public NamedItemTree(int offset, int[] arrayData) {
        super(offset, arrayData);
    }

    @Override
    public final ItemListTree6Provider getItemListProvider() {
        return (ItemListTree6Provider) getCachedNullableTree(-600094315, ItemListTree6.class, 1618756832);
    }

    @Override
    public final String getName() {
        return getCachedNullableString(3373707);
    }
}
