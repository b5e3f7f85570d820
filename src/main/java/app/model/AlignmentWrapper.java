/*
 * Layout-state node: orientation and alignment enums, a caption string, an int width and a boolean
 * height flag, each under its own key.
 */
package app.model;

public final class AlignmentWrapper extends ContextNode implements NotificationStateOrientation {
    public AlignmentWrapper(int typeId, int[] fieldIds) {
        super(typeId, fieldIds);
    }

    @Override
    public final Orientation getOrientation() {
        // Both enum reads here pass UNSET_OR_UNRECOGNIZED_ENUM_VALUE as the fallback, so callers
        // should handle that constant.
        return getCachedNullableEnum(-5728426, Orientation.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }

    @Override
    public final String getCaption() {
        return getCachedNullableString(-823646882);
    }

    @Override
    public final Alignment getAlignment() {
        return getCachedNullableEnum(-102426273, Alignment.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }

    @Override
    public final int getWidth() {
        return getIntValue(-833811170);
    }

    @Override
    public final boolean hasWidth() {
        return hasFieldValue(-833811170);
    }

    @Override
    public final boolean hasHeight() {
        return hasFieldValue(-111450210);
    }

    @Override
    public final boolean isHeight() {
        return getBooleanValue(-111450210);
    }

}
