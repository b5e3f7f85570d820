/*
 * Reads an item's currency code, display price and description as optional strings, plus a
 * condition enum. The price comes back as ready text and is not derived from the currency code
 * here.
 */
package app.model;

public final class ItemNode34 extends ContextNode implements ItemInfo2 {
    public ItemNode34(int type, int[] bindings) {
        super(type, bindings, 0);
    }

    @Override
    public final String getCurrencyCode() {
        return getCachedNullableString(96632902);
    }

    @Override
    public final String getDisplayPrice() {
        return getCachedNullableString(1570560604);
    }

    /**
     * The enum read is handed ItemCondition.UNSET_OR_UNRECOGNIZED_ENUM_VALUE as its catch-all
     * constant.
     */
    @Override
    public final ItemCondition getCondition() {
        return getCachedNullableEnum(-2126647795, ItemCondition.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }

    @Override
    public final String getDescription() {
        return getCachedNullableString(1590012271);
    }
}
