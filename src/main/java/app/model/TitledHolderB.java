/*
 * Forms the outer link of a chain: it reads a TitledHolderA, which in turn holds the TitledNode21
 * with the title fields.
 */
package app.model;

public final class TitledHolderB extends CacheHolder implements TitledHolderBKind {
    public TitledHolderB(int i, int[] iArr) {
        super(i, iArr, 0);
    }

    @Override
    public final TitledHolderIfaceATitledNode getTitledHolder() {
        return (TitledHolderIfaceATitledNode) getCachedNullableTree(1017351721, TitledHolderA.class, 1190302607);
    }
}
