/*
 * Returns its URI through ContextUtils.getUriValue(this); UrlNode has the same body, and
 * ArticleNode holds this node.
 */
package app.model;

public final class UriNode8 extends CacheHolder implements ItemUriHolderContract {
    @Override
    public final String getUri() {
        return ContextUtils.getUriValue(this);
    }

    public UriNode8(int cacheId, int[] treeData) {
        super(cacheId, treeData);
    }
}
