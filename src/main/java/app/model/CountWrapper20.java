/*
 * Joins a CountFields3 child and a TitleFields3 child, each fetched under its own key; the title
 * key is the one other classes use for plain title strings.
 */
package app.model;

public final class CountWrapper20 extends ContextNode implements TextHolderContractTextContract {
    public CountWrapper20(int type, int data[]) {
        super(type, data);
    }

    @Override
    public final CountFields3Contract getCountedItems() {
        return (CountFields3Contract) getCachedNullableTree(103772132, CountFields3.class, -1792694453);
    }

    @Override
    public final TextContract getTextContract() {
        return (TextContract) getCachedNullableTree(110371416, TitleFields3.class, 1429420456);
    }

}
