/*
 * A mini-feed node combining a StatusNode9 footer item, a ModeNode3 header item and a layout enum;
 * both items use getCachedNullableConcreteReinterpret, which takes two field keys, a class and a
 * type tag.
 */
package app.model;

public final class PrimaryItemNode extends CacheHolder implements MiniFeedProviderPrimaryItem {
    public PrimaryItemNode(final int typeId, final int[] fieldIds) {
        super(typeId, fieldIds, 0);
    }

    @Override
    public final MiniFeedFooterProviderStatus getPrimaryItem() {
        return (MiniFeedFooterProviderStatus) getCachedNullableConcreteReinterpret(-2128830942, 1040816251, StatusNode9.class, -1385658075);
    }

    @Override
    public final MiniFeedHeaderProviderMode getSecondaryItem() {
        return (MiniFeedHeaderProviderMode) getCachedNullableConcreteReinterpret(-329872784, -1455192887, ModeNode3.class, 336385656);
    }

    /**
     * Falls back to MiniFeedLayout.UNSET_OR_UNRECOGNIZED_ENUM_VALUE.
     */
    @Override
    public final MiniFeedLayout getState() {
        return getCachedNullableEnum(1370341692, MiniFeedLayout.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }
}
