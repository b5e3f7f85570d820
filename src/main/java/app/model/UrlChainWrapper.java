/*
 * Second link of the Url chain. It reinterprets its child under key 2107708758, the key every
 * chain wrapper here uses, as UrlHolderWrapper.
 */
package app.model;

public final class UrlChainWrapper extends ContextNode implements OwnerRootHolderOwnerList {
    @Override
    public final OwnerListHolderOwnerContainer getOwnerList() {
        return (OwnerListHolderOwnerContainer) getCachedReinterpret(2107708758, UrlHolderWrapper.class, 1065301759);
    }

    public UrlChainWrapper(int id, int[] backing) {
        super(id, backing, 0);
    }
}
