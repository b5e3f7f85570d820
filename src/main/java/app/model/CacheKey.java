/*
 * Wraps a tree node and exposes one string field, its format, read from the tree on each call.
 */
package app.model;

public final class CacheKey extends BaseModel implements CacheKeyModel {
    public CacheKey(TreeNode treeNode) {
        super(treeNode);
    }

    @Override
    public final String getFormat() {
        return tree.getString(92655287);
    }

    public CacheKey(TreeNode treeNode, int i) {
        super(treeNode);
    }
}
