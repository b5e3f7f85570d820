/*
 * Describes a paragraph: three enum settings and a list of TextStyleModel runs.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class ParagraphModel extends ContextNode implements ParagraphIface {
    public ParagraphModel(int i, int[] iArr) {
        super(i, iArr);
    }

    @Override
    public final LayoutEnum getLayout() {
        // Layout defaults to FALLBACK_VALUE, while overflow and wrap default to
        // UNSET_OR_UNRECOGNIZED_ENUM_VALUE.
        return getCachedNullableEnum(831846208, LayoutEnum.FALLBACK_VALUE);
    }

    @Override
    public final OverflowEnum getOverflow() {
        return getCachedNullableEnum(-43062483, OverflowEnum.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }

    @Override
    public final ImmutableList getRuns() {
        // Each run is built as TextStyleModel, which carries its own text child.
        return getCachedTreeList(-1848676866, TextStyleModel.class, 113774686);
    }

    @Override
    public final WrapEnum getWrap() {
        return getCachedNullableEnum(1345036493, WrapEnum.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }
}
