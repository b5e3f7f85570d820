/*
 * Resolves its KindNode5 child through IndexUtils.resolveIndexed, passing itself and the class,
 * and casts the result to KindHolder.
 */
package app.model;

public final class KindWrapperNode extends CacheHolder implements KindWrapperHolder {
    @Override
    public final KindHolderContractKindValue getKindWrapper() {
        return (KindHolderContractKindValue) IndexUtils.resolveIndexed(this, KindNode5.class, 1966359021);
    }

    public KindWrapperNode(int cacheId, int[] treeData) {
        super(cacheId, treeData);
    }
}
