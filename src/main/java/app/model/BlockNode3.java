/*
 * Wraps an offset into a shared int array. Its style is built as TypedNode2 and its span comes from
 * FutureBinder. Its parent is read as a CountNode22 through a nullable-tree lookup.
 */
package app.model;

public final class BlockNode3 extends CacheHolder implements BlockLikeStyle {

    public BlockNode3(int dataOffset, int[] data) {
        super(dataOffset, data, 0);
    }

    @Override
    public final Callout2 getStyle() {
        return (Callout2) getCachedReinterpret(-2072794842, TypedNode2.class, 155634450);
    }

    @Override
    public final LayoutEnum getSpan() {
        return FutureBinder.getLayoutEnum(this);
    }

    @Override
    public final CountNode22Kind getParent() {
        return (CountNode22Kind) getCachedNullableTree(1003689066, CountNode22.class, -2135974902);
    }
}
