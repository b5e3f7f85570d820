/*
 * Typed view over a ContextNode whose one getter reads the linked ItemDetailNode2 through the
 * cached reinterpret getter.
 */
package app.model;

public final class ItemRefNode5 extends ContextNode implements ItemRefTypeItemDetail {
    public ItemRefNode5(int i, int[] iArr) {
        super(i, iArr, 0);
    }

    @Override
    public final ItemDetailTypeSubtitle getItemDetail() {
        return (ItemDetailTypeSubtitle) getCachedReinterpret(-1274999891, ItemDetailNode2.class, -675688495);
    }
}
