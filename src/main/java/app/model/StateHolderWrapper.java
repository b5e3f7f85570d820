/*
 * Holds an optional StateHolder8 tree. Its constant 98629247 also appears in RecordListHolder2.
 */
package app.model;

public final class StateHolderWrapper extends CacheHolder implements StateHolderWrapperApiKind2 {
    public StateHolderWrapper(int offset, int[] backing) {
        super(offset, backing, 0);
    }

    @Override
    public StateHolderApiStateDetails getStateHolder() {
        return (StateHolderApiStateDetails) getCachedNullableTree(98629247, StateHolder8.class, 5903783);
    }
}
