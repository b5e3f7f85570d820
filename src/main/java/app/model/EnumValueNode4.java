/*
 * Provides a timestamp string and a DurationEnum.
 */
package app.model;

public final class EnumValueNode4 extends ContextNode implements TimedNodeTimestamp {
    public EnumValueNode4(int i, int[] iArr) {
        super(i, iArr, 0);
    }

    @Override
    public final String getTimestamp() {
        return getCachedNullableString(102727412);
    }

    /**
     * Passes UNSET_OR_UNRECOGNIZED_ENUM_VALUE as the fallback; the timestamp above stays a raw
     * string and is not parsed here.
     */
    @Override
    public final DurationEnum getDuration() {
        return getCachedNullableEnum(3565938, DurationEnum.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }
}
