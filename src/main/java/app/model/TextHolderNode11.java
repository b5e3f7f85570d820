/*
 * Groups a caption, a text value, a suffix, a text-kind enum and a list of SizeHolderNode2
 * entries, all read independently from the inherited cache.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class TextHolderNode11 extends ContextNode implements TextHolder69Caption {
    public TextHolderNode11(int i, int[] iArr) {
        super(i, iArr);
    }

    @Override
    public final String getCaption() {
        return getCachedNullableString(1167410741);
    }

    @Override
    public final ImmutableList getTexts() {
        return getCachedTreeList(329624972, SizeHolderNode2.class, -1893135330);
    }

    @Override
    public final String getTextValue() {
        return getCachedNullableString(-1819551619);
    }

    /**
     * Passes TextKind.UNSET_OR_UNRECOGNIZED_ENUM_VALUE as the fallback argument, as
     * EnumHolderNode3 does with MenuBase.
     */
    @Override
    public final TextKind getTextKind() {
        return getCachedNullableEnum(-537064932, TextKind.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }

    @Override
    public final String getTextSuffix() {
        return getCachedNullableString(-2097197057);
    }
}
