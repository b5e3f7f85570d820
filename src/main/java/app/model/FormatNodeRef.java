/*
 * Reads its fields from its own ContextNode cache. The range is reinterpreted as a CardNode. An
 * unknown enum value falls back to UNSET_OR_UNRECOGNIZED_ENUM_VALUE. The label is delegated to
 * TitleUtils.
 */
package app.model;

public final class FormatNodeRef extends ContextNode implements FormatModelRangeValue {
    public FormatNodeRef(int cacheSize, int[] flags) {
        super(cacheSize, flags, 0);
    }

    @Override
    public final CardNode getRangeValue() {
        return (CardNode) getCachedReinterpret(-72539082, CardTarget.class, 79068438);
    }

    @Override
    public final MediaTypeEnum3 getEnumValue() {
        return (MediaTypeEnum3) getCachedNullableEnum(-1249512767, MediaTypeEnum3.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }

    @Override
    public final String getLabel() {
        return TitleUtils.getTitleText(this);
    }
}
