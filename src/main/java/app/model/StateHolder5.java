/*
 * One-level holder whose only accessor builds a CounterState child under key 1862143381 and casts
 * it.
 */
package app.model;

public final class StateHolder5 extends ContextNode implements StateHolderModelApi {
    public StateHolder5(int type, int[] field) {
        super(type, field, 0);
    }

    @Override
    public CounterStateModel getState() {
        return (CounterStateModel) this.getCachedNullableTree(1862143381, CounterState.class, 1608621638);
    }
}
