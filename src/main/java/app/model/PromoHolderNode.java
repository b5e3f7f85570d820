/*
 * Holds two linked records, PromoRefData and PromoLinkData, plus a type enum read by key 3506294.
 * Both records come from ContextNode's cached tree getter, and the enum getter is given
 * EnumTypeB3.UNSET_OR_UNRECOGNIZED_ENUM_VALUE.
 */
package app.model;

public final class PromoHolderNode extends ContextNode implements MediaSourceSpecPromoRefData {
    public PromoHolderNode(int i, int[] iArr) {
        super(i, iArr, 0);
    }

    @Override
    public final ImageUriSpec getPromoRefData() {
        return (ImageUriSpec) getCachedNullableTree(696777252, PromoRefData.class, -883649894);
    }

    @Override
    public final PromoLinkType getPromoLink() {
        return (PromoLinkType) getCachedNullableTree(-190967586, PromoLinkData.class, 1988059723);
    }

    @Override
    public final EnumTypeB3 getPromoType() {
        return getCachedNullableEnum(3506294, EnumTypeB3.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }
}
