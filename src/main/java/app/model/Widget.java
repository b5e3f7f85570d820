/*
 * Widget node that ItemBadge2 exposes as its badge. It has three enums for size, alignment and
 * shape, a list of MediaWrapper26 rows, description and name strings, and a check for whether a
 * background is present.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class Widget extends ContextNode implements TraitHolderSize {
    public Widget(int typeId, int[] offsets) {
        super(typeId, offsets);
    }

    /**
     * Like the other enum getters, this passes the enum's UNSET_OR_UNRECOGNIZED_ENUM_VALUE
     * constant to the lookup together with the key.
     */
    @Override
    public final PersonaPriorityEnum getSize() {
        return getCachedNullableEnum(1615288471, PersonaPriorityEnum.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }

    @Override
    public final ImmutableList getRows() {
        return getCachedTreeList(100526016, MediaWrapper26.class, 774759561);
    }

    /**
     * Uses the same description key as ItemOption.getDescription.
     */
    @Override
    public final String getDescription() {
        return getCachedNullableString(434195637);
    }

    @Override
    public final PersonaFormatEnum getAlign() {
        return getCachedNullableEnum(-1308851074, PersonaFormatEnum.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }

    @Override
    public final PersonaScopeEnum getShape() {
        return getCachedNullableEnum(650530900, PersonaScopeEnum.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }

    /**
     * Calls hasFieldValue rather than a value getter, so it yields only a yes or no for key
     * 795468483 and returns no background contents.
     */
    @Override
    public final boolean hasBackground() {
        return hasFieldValue(795468483);
    }

    @Override
    public final String getName() {
        return getCachedNullableString(3373707);
    }
}
