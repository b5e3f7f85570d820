/*
 * Owner-data view with id and name strings, an optional web link wrapped as PageWebLink, and
 * optional owner info wrapped as PageOwner2; PageBlock builds it.
 */
package app.model;

public final class PageData extends BaseModel implements PageDataFields {
    public PageData(RawNode store) {
        super(store);
        NullChecks.checkParameter(store, 0);
    }
    @Override
    public final PageOwnerFields getOwnerInfo() {
        // This child is found by a matching lookup that passes a string from
        // ResourceStrings.lookup(738) and a key, with the other arguments left null. When nothing
        // matches, the method returns null.
        RawNode store = this.store.getOptionalTreeMatching(null, null, ResourceStrings.lookup(738), null, 63093205);
        PageOwnerFields component = null;
        if (store != null) {
            return new PageOwner2(store, 0);
        }
        return component;
    }
    @Override
    public final PageWebLinkFields getLink() {
        RawNode store = this.store.getOptionalTree(1782764648);
        PageWebLinkFields component = null;
        if (store != null) {
            return new PageWebLink(store, 0);
        }
        return component;
    }
    @Override
    public final String getId() {
        return this.store.getString(3355);
    }
    @Override
    public final String getName() {
        return this.store.getString(3373707);
    }
    public PageData(RawNode store, int unused) {
        super(store);
    }
}
