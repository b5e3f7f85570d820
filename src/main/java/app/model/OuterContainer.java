/*
 * Top of a four-level chain: OuterContainer, then NestedContainer, then NestedNode6, then
 * NodeRef10, whose getNodeRef yields the score.
 */
package app.model;

public final class OuterContainer extends CacheHolder implements HasOuterContainer {
    public OuterContainer(int cacheHolderControllerId, int[] cacheHolderStates) {
        super(cacheHolderControllerId, cacheHolderStates);
    }

    @Override
    public final NestedContainerKind getOuterContainer() {
        // At each level the cast matches the interface that the requested class implements.
        return (NestedContainerKind) getCachedNullableTree(-1399152957, NestedContainer.class, 537694790);
    }
}
