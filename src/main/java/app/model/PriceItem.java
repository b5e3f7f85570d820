/*
 * Describes a price with type, unit and tier enums and with currency, label, amount, original,
 * discount and note strings, all read by field key from the inherited cache. OfferItem reads the
 * type, currency, unit and tier fields under these same keys.
 */
package app.model;

public final class PriceItem extends CacheHolder implements PriceWrapperApi {
    public PriceItem(int i, int[] iArr) {
        super(i, iArr, 0);
    }

    @Override
    public final PriceType buildPriceType() {
        return getCachedNullableEnum(1661264168, PriceType.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }

    @Override
    public final String buildPriceCurrency() {
        return getCachedNullableString(-877823864);
    }

    /**
     * The unit read passes PriceUnit.DEFAULT as the second argument to getCachedNullableEnum. The
     * other enum reads here pass UNSET_OR_UNRECOGNIZED_ENUM_VALUE instead.
     */
    @Override
    public final PriceUnit buildPriceUnit() {
        return getCachedNullableEnum(-1183762788, PriceUnit.DEFAULT);
    }

    @Override
    public final PriceTier buildPriceTier() {
        return getCachedNullableEnum(1939875509, PriceTier.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }

    @Override
    public final String buildPriceLabel() {
        return getCachedNullableString(-979805852);
    }

    @Override
    public final String buildPriceAmount() {
        return getCachedNullableString(1022542301);
    }

    @Override
    public final String buildPriceOriginal() {
        return getCachedNullableString(-798298666);
    }

    @Override
    public final String buildPriceDiscount() {
        return getCachedNullableString(1979136427);
    }

    @Override
    public final String buildPriceNote() {
        return getCachedNullableString(1561923207);
    }
}
