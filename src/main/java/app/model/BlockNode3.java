/*
 * Wraps an offset into a shared int array. Its style is built as TypedNode2 and its span comes from
 * FutureBinder. Its parent is read as a CountNode22 through a nullable-tree lookup.
 * Read as a BlockLike (by BlockRef): each getter reads the field its name gives (getCallout
 * "callout" (a TypedNode2); getLayoutKind "layout_kind"; getCountApi "count_api" (a member-less
 * node)).
 */
package app.model;

public final class BlockNode3 extends CacheHolder implements BlockLikeStyle, BlockLike {
    private static final int CALLOUT = "callout".hashCode();
    private static final int LAYOUT_KIND = "layout_kind".hashCode();
    private static final int COUNT_API = "count_api".hashCode();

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

    @Override
    public Callout2 getCallout() {
        return getCachedNullableTree(CALLOUT, TypedNode2.class, 0);
    }

    @Override
    public LayoutEnum getLayoutKind() {
        return getCachedNullableEnum(LAYOUT_KIND, LayoutEnum.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }

    @Override
    public CountApi2 getCountApi() {
        return getCachedNullableTree(COUNT_API, PlainNodeModel.class, 0);
    }
}
