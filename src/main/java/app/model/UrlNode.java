/*
 * Returns a URI from ContextUtils.getUriValue(this), the same body as UriNode8; OwnerNode2 holds
 * this node.
 */
package app.model;

public final class UrlNode extends CacheHolder implements UrlHolderUri, BaseUrlNode, EdgeInfo, WorkspaceHeader, UrlNodeSpec, MenuNodeSource {
    @Override
    public final String getUri() {
        return ContextUtils.getUriValue(this);
    }

    public UrlNode(int cacheId, int[] treeData) {
        super(cacheId, treeData);
    }
}
