/*
 * Reads two plain string fields, a cache key and a cache id, directly from the reader; each getter
 * is a single lookup by field id with nothing cached.
 */
package app.model;

public final class StringFieldsWrapperA extends BaseModel implements CacheKeyed3 {
    public StringFieldsWrapperA(TreeNode treeNode) {
        super(treeNode);
        ParamChecks.checkNotNull(treeNode, 0);
    }

    @Override
    public final String getCacheKey() {
        return this.reader.getStringField(-495795177);
    }

    @Override
    public final String getCacheId() {
        return this.reader.getStringField(-433489160);
    }

    public StringFieldsWrapperA(TreeNode treeNode, int ignored) {
        super(treeNode);
    }
}
