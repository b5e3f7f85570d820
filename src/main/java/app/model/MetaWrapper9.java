/*
 * Wraps a tree node as a three-part bundle: a cached value reinterpreted as CachedType, a required
 * PageWrapper6 child, and optional link info that is null when absent.
 */
package app.model;

public final class MetaWrapper9
    extends BaseModel
    implements Bundle4 {

    public MetaWrapper9(final TreeNode node) {
        super(node);
    }

    @Override
    public final CachedType getFirst() {
        // The node store is cast to CacheHolder, so this getter throws ClassCastException unless
        // the store is a CacheHolder.
        return (CachedType) ((CacheHolder) this.NodeStore)
            .getCachedReinterpret(-136001931, CachedType.class, -117068702);
    }

    @Override
    public final MetaInterface getSecond() {
        final RawNode node = this.NodeStore.getNode(-1391400918);
        return new PageWrapper6(node);
    }

    @Override
    public final LinkInfoApi getThird() {
        final TreeNode node = TreeNode.getLinkInfoNode(this);
        if (node != null) {
            return new LinkInfoWrapper(node, 0);
        }
        return null;
    }

    public MetaWrapper9(final TreeNode node, final int i) {
        super(node);
    }
}
