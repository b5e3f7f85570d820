/*
 * Tertiary state node that repeats FeedbackStateNode's StateKind, StateSource and ValueKind
 * accessors and keys under the TertiaryStateInfo interface.
 */
package app.model;

public final class FeedbackStateNodeC extends ContextNode implements TertiaryStateInfo {
    public FeedbackStateNodeC(int i, int[] iArr) {
        super(i, iArr, 0);
    }

    /**
     * Both enum getters give getCachedNullableEnum UNSET_OR_UNRECOGNIZED_ENUM_VALUE as the
     * fallback.
     */
    @Override
    public final StateKind getStateKind() {
        return getCachedNullableEnum(3059181, StateKind.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }

    @Override
    public final StateSource getStateSource() {
        return getCachedNullableEnum(-1708972469, StateSource.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }

    @Override
    public final ValueKind getStateInfo() {
        return PropTypesMapHelper.A0F(this);
    }
}
