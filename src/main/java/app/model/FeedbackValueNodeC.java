/*
 * Typed value node whose ValueKind comes from ProtoUtils.A0w rather than PropTypesMapHelper.A0F;
 * its int value shares the other value nodes' field key.
 */
package app.model;

public final class FeedbackValueNodeC extends ContextNode implements TypedValue {
    public FeedbackValueNodeC(int i, int[] iArr) {
        super(i, iArr, 0);
    }

    @Override
    public final ValueKind getValueKind() {
        return ProtoUtils.A0w(this, ValueKind.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }

    @Override
    public final boolean hasValue() {
        return hasFieldValue(111972721);
    }

    @Override
    public final int getValue() {
        return getIntValue(111972721);
    }
}
