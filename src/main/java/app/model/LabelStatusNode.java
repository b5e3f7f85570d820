/*
 * Pairs a label string with a StatusType status.
 */
package app.model;

public final class LabelStatusNode extends ContextNode implements LabelStatus {
    public LabelStatusNode(int type, int[] keys) {
        super(type, keys);
    }

    @Override
    public final String getLabel() {
        return getCachedNullableString(378432236);
    }

    @Override
    public final StatusType getStatus() {
        // UNSET_OR_UNRECOGNIZED_ENUM_VALUE is passed to getCachedNullableEnum as the fallback enum
        // value.
        return getCachedNullableEnum(843506726, StatusType.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }
}
