/*
 * Reinterprets the data under key 2140472214 as a ContextListNode and casts it to VideoNode5,
 * using the non-Nullable reinterpret lookup StatModel2 also uses.
 * Read as a PriceNode (by TimelineContextNode2): each getter reads the field its name gives
 * (getPriceValue "price_value"; getPriceDetail "price_detail" (a StatefulLabelHolder)).
 */
package app.model;

public final class ProfileModel7 extends ContextNode implements ProfileModel7Contract, PriceNode {
    private static final int PRICE_VALUE = "price_value".hashCode();
    private static final int PRICE_DETAIL = "price_detail".hashCode();

    public ProfileModel7(int pos, int[] data) {
        super(pos, data);
    }

    @Override
    public final VideoNode5 getProfile() {
        Object cached = getCachedReinterpret(2140472214, ContextListNode.class, -716298493);
        return (VideoNode5) cached;
    }

    @Override
    public int getPriceValue() {
        return getIntValue(PRICE_VALUE);
    }

    @Override
    public MoneyNode getPriceDetail() {
        return getCachedNullableTree(PRICE_DETAIL, StatefulLabelHolder.class, 0);
    }
}
