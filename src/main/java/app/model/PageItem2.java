/*
 * Item view with id and name strings and an optional link-target child wrapped as PageUrl;
 * PageSettings builds it for its page reference.
 */
package app.model;

public final class PageItem2 extends BaseModel implements PageItemFields {
    public PageItem2(RawNode store) {
        super(store);
        NullChecks.checkParameter(store, 0);
    }
    @Override
    public final PageUrlFields getLinkTarget() {
        // Returns null when no link target exists.
        RawNode store = this.store.getOptionalTree(1782764648);
        PageUrlFields component = null;
        if (store != null) {
            return new PageUrl(store, 0);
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
    public PageItem2(RawNode store, int unused) {
        super(store);
    }
}
