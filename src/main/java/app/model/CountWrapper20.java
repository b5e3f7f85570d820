/*
 * Joins a CountFields3 child and a TitleFields3 child, each fetched under its own key; the title
 * key is the one other classes use for plain title strings.
 */
package app.model;

public final class CountWrapper20 extends ContextNode implements TextHolderContract {
    public CountWrapper20(int type, int data[]) {
        super(type, data);
    }

    @Override
    public final CountedItemsContract getCountedItems() {
        return (CountedItemsContract) getCachedNullableTree(103772132, CountFields3.class, -1792694453);
    }

    @Override
    public final TextContract getTextContract() {
        return (TextContract) getCachedNullableTree(110371416, TitleFields3.class, 1429420456);
    }

}
