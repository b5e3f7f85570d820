/*
 * Returns a StateEnum cast from the base lookup, which is given the
 * UNSET_OR_UNRECOGNIZED_ENUM_VALUE constant.
 */
package app.model;

public final class StateNode15 extends ContextNode implements StateType {
    public StateNode15(int i, int[] iArr) {
        super(i, iArr);
    }

    @Override // app.model.StateType
    public final StateEnum getState() {
        return getCachedNullableEnum(-1109722326, StateEnum.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }
}
