/*
 * Holds a StateWrapper2 child, the second link in the chain StateUnion, StateContainer2,
 * StateWrapper2, StateHolder5, CounterState.
 */
package app.model;

public final class StateContainer2 extends ContextNode implements StateContainerModel {
    public StateContainer2(int type, int[] field) {
        super(type, field, 0);
    }

    @Override
    public StateWrapperModel getStateWrapper() {
        return (StateWrapperModel) this.getCachedNullableTree(92645877, StateWrapper2.class, 64681221);
    }
}
