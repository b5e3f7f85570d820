/*
 * Secondary state node with the same StateKind, StateSource and ValueKind accessors and keys as
 * FeedbackStateNode, offered as SecondaryStateInfo.
 */
package app.model;

public final class FeedbackStateNodeB extends ContextNode implements SecondaryStateInfo {
    public FeedbackStateNodeB(int i, int[] iArr) {
        super(i, iArr, 0);
    }

    @Override
    public final StateKind getStateKind() {
        return getCachedNullableEnum(3059181, StateKind.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }

    @Override
    public final StateSource getStateSource() {
        return getCachedNullableEnum(-1708972469, StateSource.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }

    /**
     * Uses PropTypesMapHelper.A0F, the helper the value and numeric nodes also use.
     */
    @Override
    public final ValueKind getStateInfo() {
        return PropTypesMapHelper.A0F(this);
    }
}
