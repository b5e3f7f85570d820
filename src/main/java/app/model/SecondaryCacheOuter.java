/*
 * Entry to SecondaryCacheHolder and then SecondaryCacheNode. Its lookup key matches CacheOuter's;
 * only the child class and the last argument differ.
 */
package app.model;

public final class SecondaryCacheOuter extends ContextNode implements HasSecondaryCacheHolder {

    public SecondaryCacheOuter(int i, int[] positions) {
        super(i, positions);
    }

    @Override
    public HasSecondaryCacheNode getSecondaryCacheHolder() {
        return (HasSecondaryCacheNode) this.getCachedNullableTree(98629247, SecondaryCacheHolder.class, 8644029);
    }
}
