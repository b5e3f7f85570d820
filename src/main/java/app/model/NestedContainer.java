/*
 * Links the container chain one level down by resolving a NestedNode6 from the cached tree.
 */
package app.model;

public final class NestedContainer extends CacheHolder implements NestedContainerKind {
    public NestedContainer(int cacheHolderControllerId, int[] cacheHolderStates) {
        super(cacheHolderControllerId, cacheHolderStates);
    }

    @Override
    public final HasNestedNode getNestedContainer() {
        // NestedNode6 implements HasNestedNode, which makes this cast valid.
        return (HasNestedNode) getCachedNullableTree(-907689876, NestedNode6.class, -597379722);
    }
}
