/*
 * Wraps a TreeNode and exposes an optional child, wrapped as WrappedHolder, plus a cache id
 * string, each read by its own fixed field key.
 */
package app.model;

public final class CacheNode extends BaseModel implements CacheSpec {

    public CacheNode(TreeNode node) {
        super(node);
        NullChecks.checkNotNullParameter(node, 0);
    }

    @Override
    public final CacheChildSpec getCacheChild() {
        TreeNode node = tree.proxyGetTreeBaseModel(-1937253698);
        // Null when the key has no child; the unchecked constructor is used only after that test.
        if (node != null) {
            return new WrappedHolder(node, 0);
        }
        return null;
    }

    @Override
    public final String getCacheId() {
        return tree.getStringField(-433489160);
    }

    public CacheNode(TreeNode node, int unused) {
        super(node);
    }
}
