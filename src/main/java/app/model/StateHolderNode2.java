package app.model;

/**
 * Pairs a StateNode13 child with an id string; CardDetailNode reaches its state through this
 * holder.
 */
public final class StateHolderNode2 extends CacheHolder implements StateHolderSpec {

    public StateHolderNode2(int djbId, int[] layout) {
        super(djbId, layout);
    }

    @Override
    public final StateSpec getState() {
        return ((StateSpec) getCachedNullableTree(1971977949, StateNode13.class, 1837443080));
    }

    @Override
    public final String getId() {
        // Key 3355 is the id key shared with ItemNode46, CardDetailNode, IdNode87 and others.
        return (getCachedNullableString(3355));
    }
}
