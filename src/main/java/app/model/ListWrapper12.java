/*
 * Single-child wrapper whose getListItem resolves a ListItemNode6 and returns it as the
 * ListItemNode interface.
 */
package app.model;

public final class ListWrapper12 extends ContextNode implements ListWrapperListItem {
    public ListWrapper12(int position, int[] buffer) {
        super(position, buffer, 0);
    }

    @Override
    public final ListItemNodeApiItems getListItem() {
        return (ListItemNodeApiItems)getCachedNullableTree(182504898, ListItemNode6.class, -1631445722);
    }
}
