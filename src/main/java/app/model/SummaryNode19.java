/*
 * Holds summary text, a label, a category enum and a visibility flag.
 */
package app.model;

public final class SummaryNode19 extends ContextNode implements SummaryNodeSummaryText {
    public SummaryNode19(int i, int[] iArr) {
        super(i, iArr, 0);
    }

    @Override
    public final String getSummaryText() {
        return getCachedNullableString(-1724546052);
    }

    /**
     * Key 3373707 is read here as an enum, while NamedNode33, NamedRefNode and GraphServiceRef
     * read the same key as a name string.
     */
    @Override
    public final CategoryTypeEnum getSummaryEnum() {
        return getCachedNullableEnum(3373707, CategoryTypeEnum.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }

    @Override
    public final String getSummaryLabel() {
        return getCachedNullableString(1984062258);
    }

    @Override
    public final boolean isSummaryVisible() {
        return getBooleanValue(456541712);
    }
}
