/*
 * Reads a FilterNode3 item exactly as ListItemNode5 does, under the ItemNode210View interface.
 */
package app.model;

public final class ItemNode210 extends ContextNode implements ItemNode210View {
    public ItemNode210(int i, int[] iArr) {
        super(i, iArr);
    }

    @Override
    public final FilterNode3 getItem() {
        return (FilterNode3) getCachedReinterpret(-1701252886, FilterNode3.class, -90939976);
    }
}
