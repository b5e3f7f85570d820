/*
 * Implements ActiveCheckSource by returning the nested ActiveWrapper3, so callers reach the active
 * flag one level down.
 */
package app.model;

public final class StateHolderWrapper2 extends ContextNode implements ActiveCheckSource {
    public StateHolderWrapper2(int typeId, int[] fieldIds) {
        super(typeId, fieldIds);
    }

    @Override
    public final ActiveCheck provideActiveCheck() {
        return (ActiveCheck) getCachedNullableTree(-625510556, ActiveWrapper3.class, -64901353);
    }

}
