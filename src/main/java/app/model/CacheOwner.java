/*
 * Pairs a cache id string with an optional nested cache-key node; the key child is wrapped as a
 * CacheKey when present and returned as null when the tree lacks it.
 */
package app.model;

public final class CacheOwner extends BaseModel implements CacheOwnerModel {
    public CacheOwner(TreeNode treeNode) {
        super(treeNode);
    }

    @Override
    public final CacheKeyModel getCacheKey() {
        TreeNode node = tree.getTree(-132939024);
        if (node != null) {
            return new CacheKey(node, 0);
        }
        return null;
    }

    @Override
    public final String getCacheId() {
        return tree.getString(-433489160);
    }

    public CacheOwner(TreeNode treeNode, int i) {
        super(treeNode);
    }
}
