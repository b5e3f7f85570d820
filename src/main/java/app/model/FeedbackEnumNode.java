/*
 * Enum node that returns its value as FeedbackEnumType, giving getCachedNullableEnum
 * UNSET_OR_UNRECOGNIZED_ENUM_VALUE as the fallback constant.
 */
package app.model;

public final class FeedbackEnumNode extends ContextNode implements EnumValueInfo {
    public FeedbackEnumNode(int i, int[] iArr) {
        super(i, iArr, 0);
    }

    @Override
    public final FeedbackEnumType getEnumValue() {
        return getCachedNullableEnum(-1542869117, FeedbackEnumType.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }
}
