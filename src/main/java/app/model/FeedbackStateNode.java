/*
 * State node with two enums, StateKind and StateSource, each read with an
 * UNSET_OR_UNRECOGNIZED_ENUM_VALUE default, plus a ValueKind from PropTypesMapHelper.A0F.
 */
package app.model;

public final class FeedbackStateNode extends ContextNode implements StateInfoStateKind {
    public FeedbackStateNode(int i, int[] iArr) {
        super(i, iArr, 0);
    }

    /**
     * FeedbackStateNodeB and FeedbackStateNodeC read these same field keys.
     */
    @Override
    public final StateKind getStateKind() {
        return (StateKind) getCachedNullableEnum(3059181, StateKind.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }

    @Override
    public final StateSource getStateSource() {
        return (StateSource) getCachedNullableEnum(-1708972469, StateSource.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }

    @Override
    public final ValueKind getStateInfo() {
        return PropTypesMapHelper.A0F(this);
    }
}
