/*
 * Reads a CardNode3 through getCachedNullableConcreteReinterpret with two int arguments and
 * returns it as an AttributionHolder.
 */
package app.model;

public final class CardTree extends ContextNode implements AttributionEdgeHolderCardRef {
    @Override
    public final AttributionHolderPlaceholder getCardRef() {
        return (AttributionHolderPlaceholder) getCachedNullableConcreteReinterpret(2124305156, 825421003, CardNode3.class, -1042850706);
    }

    public CardTree(int i, int[] iArr) {
        super(i, iArr, 0);
    }
}
