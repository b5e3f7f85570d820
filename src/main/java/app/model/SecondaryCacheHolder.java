/*
 * Wraps one SecondaryCacheNode child, returned cast to HasSecondaryCacheEntry. It mirrors
 * CacheHolder4 but with its own lookup key.
 */
package app.model;

public final class SecondaryCacheHolder extends ContextNode implements HasSecondaryCacheNode {

    public SecondaryCacheHolder(int i, int[] positions) {
        super(i, positions);
    }

    @Override
    public HasSecondaryCacheEntry getSecondaryCacheNode() {
        return (HasSecondaryCacheEntry) this.getCachedNullableTree(154581793, SecondaryCacheNode.class, 1200161134);
    }
}
