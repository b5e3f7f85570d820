/*
 * Describes an offer with target and schedule subtrees, price-like enum and string fields, a
 * status enum, and several flags, each read by field key from the inherited cache. The type,
 * currency, unit and tier use the same keys as PriceItem. The amount, original, discount and
 * expiry accessors read the keys that PriceItem uses for its label, amount, original and note, so
 * equal accessor names across the two classes do not imply equal keys.
 */
package app.model;

public final class OfferItem extends CacheHolder implements OfferItemApi, OfferApi, OfferValue {
    public OfferItem(int i, int[] iArr) {
        super(i, iArr, 0);
    }

    @Override
    public final OfferTargetHolder buildOfferTarget() {
        return (OfferTargetHolder) getCachedNullableTree(42437868, OfferTargetData.class, -1826177619);
    }

    @Override
    public final boolean buildIsOfferActive() {
        return getBooleanValue(-1333104338);
    }

    @Override
    public final PriceType buildOfferType() {
        return getCachedNullableEnum(1661264168, PriceType.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }

    @Override
    public final String buildOfferCurrency() {
        return getCachedNullableString(-877823864);
    }

    /**
     * Like PriceItem, the unit read passes PriceUnit.DEFAULT as the second argument. The other
     * enum reads in this class pass UNSET_OR_UNRECOGNIZED_ENUM_VALUE instead.
     */
    @Override
    public final PriceUnit buildOfferUnit() {
        return getCachedNullableEnum(-1183762788, PriceUnit.DEFAULT);
    }

    @Override
    public final PriceTier buildOfferTier() {
        return getCachedNullableEnum(1939875509, PriceTier.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }

    @Override
    public final String buildOfferLabel() {
        return getCachedNullableString(1387593311);
    }

    @Override
    public final String buildOfferNote() {
        return getCachedNullableString(762863301);
    }

    @Override
    public final String buildOfferAmount() {
        return getCachedNullableString(-979805852);
    }

    @Override
    public final String buildOfferOriginal() {
        return getCachedNullableString(1022542301);
    }

    @Override
    public final String buildOfferDiscount() {
        return getCachedNullableString(-798298666);
    }

    @Override
    public final OfferStatus buildOfferStatus() {
        return getCachedNullableEnum(-1261014186, OfferStatus.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }

    @Override
    public final String buildOfferExpiry() {
        return getCachedNullableString(1561923207);
    }

    @Override
    public final String buildOfferRenewal() {
        return getCachedNullableString(-176345728);
    }

    @Override
    public final OfferScheduleHolder buildOfferSchedule() {
        return (OfferScheduleHolder) getCachedNullableTree(-1893206215, OfferScheduleData.class, 1087275025);
    }

    /**
     * This calls hasFieldValue on the same key that buildIsOfferActive passes to getBooleanValue,
     * not on any key used by buildOfferTarget.
     */
    @Override
    public final boolean buildHasOfferTarget() {
        return hasFieldValue(-1333104338);
    }

    /**
     * buildHasOfferLimit and buildIsOfferLimited share one key, checked here with hasFieldValue
     * and read below with getBooleanValue. CommentItem pairs the same key in the same way.
     */
    @Override
    public final boolean buildHasOfferLimit() {
        return hasFieldValue(269273472);
    }

    @Override
    public final boolean buildIsOfferLimited() {
        return getBooleanValue(269273472);
    }
}
