/*
 * Bottom of the CacheIdsHolder chain; GraphQlNodeUtil.getCacheId computes getCacheId from this
 * wrapper.
 */
package app.model;

public final class CacheIdNode3 extends BaseNode implements CacheId {
    public CacheIdNode3(TreeNode node) {
        super(node);
        ArgChecks.checkNotNull(node, 0);
    }

    @Override
    public final String getCacheId() {
        return GraphQlNodeUtil.getCacheId(this);
    }

    // Used for child nodes already checked for null.
    public CacheIdNode3(TreeNode node, int unused) {
        super(node);
    }
}
