/*
 * Exposes one FilterNode3 item via getCachedReinterpret, with the same key and arguments as
 * ItemNode210.
 */
package app.model;

public final class ListItemNode5 extends ContextNode implements ListItemNode5View {
    public ListItemNode5(int i, int[] iArr) {
        super(i, iArr);
    }

    @Override
    public final FilterNode3 getItem() {
        return (FilterNode3) getCachedReinterpret(-1701252886, FilterNode3.class, -90939976);
    }
}
