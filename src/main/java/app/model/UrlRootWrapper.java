/*
 * Entry of the chain UrlRootWrapper, UrlChainWrapper, UrlHolderWrapper, UrlNodeWrapper. Each root
 * here reads its chain under key 876023557.
 */
package app.model;

public final class UrlRootWrapper extends ContextNode implements UrlRootHolder {
    @Override
    public final OwnerRootHolderOwnerList getOwnerRoot() {
        return (OwnerRootHolderOwnerList) getCachedNullableTree(876023557, UrlChainWrapper.class, -1594337433);
    }

    public UrlRootWrapper(int id, int[] backing) {
        super(id, backing, 0);
    }
}
