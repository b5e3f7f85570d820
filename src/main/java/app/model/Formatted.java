/*
 * Describes formatted content: a nested keyed value, format and layout enums, a nested source, and
 * code and locale strings. Each getter reads one field by key. getFormat passes
 * FormatEnum.DEFAULT, while getLayout passes LayoutEnum.UNSET_OR_UNRECOGNIZED_ENUM_VALUE.
 */
package app.model;

public final class Formatted extends ContextNode implements FormattedSpecKeyedValue {
    public Formatted(int i, int[] iArr) {
        super(i, iArr, 0);
    }

    @Override // app.model.FormattedSpec
    public KeyedValueSpecKind getKeyedValue() {
        return (KeyedValueSpecKind) getCachedNullableTree(471260744, KeyedValue.class, -1949836186);
    }

    @Override // app.model.FormattedSpec
    public FormatEnum getFormat() {
        return getCachedNullableEnum(-1009535318, FormatEnum.DEFAULT);
    }

    @Override // app.model.FormattedSpec
    public LayoutEnum getLayout() {
        return getCachedNullableEnum(2134926035, LayoutEnum.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }

    @Override // app.model.FormattedSpec
    public SourceSpec getSource() {
        return (SourceSpec) getCachedNullableTree(30714671, SourceSpec.class, 1190214434);
    }

    @Override // app.model.FormattedSpec
    public String getCode() {
        // Uses the same key as DisplayItem.getCode, so check the other class before changing this
        // key.
        return getCachedNullableString(-979805852);
    }

    @Override // app.model.FormattedSpec
    public String getLocale() {
        return getCachedNullableString(-1819551619);
    }
}
