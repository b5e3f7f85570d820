/*
 * Item view with kind, id and name strings, a pinned flag and an optional thumbnail child wrapped
 * as PageLinkRef; PageMedia builds it from a required child.
 */
package app.model;

public final class PageItemView extends BaseModel implements PageItemViewFieldsThumbnail {
    public PageItemView(RawNode store) {
        super(store);
        NullChecks.checkParameter(store, 0);
    }
    @Override
    public final PageLinkRefFields getThumbnail() {
        // A missing thumbnail yields null, and this is the same key PageItem2 and PageData read
        // for their links.
        RawNode store = this.store.getOptionalTree(1782764648);
        PageLinkRefFields component = null;
        if (store != null) {
            return new PageLinkRef(store, 0);
        }
        return component;
    }
    @Override
    public final String getKind() {
        return this.store.getString(1565793390);
    }
    @Override
    public final boolean isPinned() {
        return this.store.getBoolean(-2024077166);
    }
    @Override
    public final String getId() {
        return this.store.getString(3355);
    }
    @Override
    public final String getName() {
        return this.store.getString(3373707);
    }
}
