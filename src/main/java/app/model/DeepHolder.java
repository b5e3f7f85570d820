/*
 * Returns its nested container by fetching NestedHolder6 through getCachedNullableTree and casting
 * to Container, which NestedHolder6 implements.
 */
package app.model;

public final class DeepHolder extends CacheHolder implements OwnedDeepNested {
    public DeepHolder(int cacheId, int[] mapping) {
        super(cacheId, mapping);
    }

    @Override
    public final ContainerFaceFindNode getDeepNested() {
        return (ContainerFaceFindNode) getCachedNullableTree(92645877, NestedHolder6.class, 833879164);
    }
}
