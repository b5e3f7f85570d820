/*
 * Third link of the Url chain, between UrlChainWrapper and UrlNodeWrapper. ChildHolderWrapper4 and
 * LinkHolderWrapper6 share key -739351413.
 */
package app.model;

public final class UrlHolderWrapper extends ContextNode implements OwnerListHolderOwnerContainer {
    @Override
    public final UrlNodeWrapperHolder getOwnerContainer() {
        return (UrlNodeWrapperHolder) getCachedNullableTree(-739351413, UrlNodeWrapper.class, 50165710);
    }

    public UrlHolderWrapper(int id, int[] backing) {
        super(id, backing, 0);
    }
}
