/*
 * Exposes one item by reinterpreting its data as ReinterpretHolder25. This getter takes a single
 * key, unlike the two-key reinterpret calls elsewhere.
 */
package app.model;

public final class ReinterpretHolder21 extends CacheHolder implements ReinterpretHolderSourceReinterpretedItem {
    public ReinterpretHolder21(int typeIndex, int[] data) {
        super(typeIndex, data);
    }

    @Override // app.model.ReinterpretHolderSource
    public final ReinterpretedItem getReinterpretedItem() {
        return (ReinterpretedItem) getCachedReinterpret(-961342605, ReinterpretHolder25.class, -300541665);
    }
}
