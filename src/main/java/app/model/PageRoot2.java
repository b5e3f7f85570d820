/*
 * Top-level card view over a RawNode with two plain strings and three optional children, each
 * wrapped in a different model type only when present. Every getter queries the store again and
 * returns null for a missing child.
 */
package app.model;

public final class PageRoot2 extends BaseModel implements MediaCardModelTab {
    public PageRoot2(RawNode store) {
        super(store);
        NullChecks.checkParameter(store, 0);
    }
    @Override
    public final ActionHolderModel getTab() {
        RawNode store = this.store.getOptionalTree(264426317);
        ActionHolderModel component = null;
        if (store != null) {
            return new PageBody(store, 0);
        }
        return component;
    }
    @Override
    public final String getFeedKey() {
        return this.store.getString(231447402);
    }
    @Override
    public final LinkModel6 getSection() {
        RawNode store = this.store.getOptionalTree(346045396);
        LinkModel6 component = null;
        if (store != null) {
            return new PageUri(store, 0);
        }
        return component;
    }
    @Override
    public final DocumentLinkApi getEntry() {
        // PageItem2, PageData and PageItemView read this same key, each wrapping the child in its
        // own type, while here it becomes a DocumentLink.
        RawNode store = this.store.getOptionalTree(1782764648);
        DocumentLinkApi component = null;
        if (store != null) {
            return new DocumentLink(store, 0);
        }
        return component;
    }
    @Override
    public final String getKind() {
        return this.store.getString(1565793390);
    }
    public PageRoot2(RawNode store, int unused) {
        super(store);
    }
}
