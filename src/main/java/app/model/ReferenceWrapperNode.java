/*
 * Resolves its wrapper child through IndexUtils.resolveIndexed with ReferenceWrapperImpl.class,
 * the same helper ImageNode7 and KindWrapperNode use, then casts the result.
 */
package app.model;

public final class ReferenceWrapperNode extends CacheHolder implements ReferenceWrapperBase {
    @Override
    public final ReferenceWrapperHolder getReferenceWrapper() {
        return (ReferenceWrapperHolder) IndexUtils.resolveIndexed(this, ReferenceWrapperImpl.class, -1939353124);
    }

    public ReferenceWrapperNode(int cacheId, int[] treeData) {
        super(cacheId, treeData);
    }
}
