/*
 * Node that aggregates a handle, document info, a link, a thumbnail and a URL, each fetched
 * through a different helper or inherited lookup and cast to its interface.
 */
package app.model;

public final class ProfileLinkNode10 extends ContextNode implements BadgeInfoModel {
    public ProfileLinkNode10(int type, int[] fields) {
        super(type, fields, 0);
    }

    @Override
    public final ObjectLinkNodeApi getHandle() {
        // Two keys come before the class here; the thumb accessor below uses the same
        // concrete-reinterpret form.
        return (ObjectLinkNodeApi)this.getCachedNullableConcreteReinterpret(2067472747, 2479791, HandleNode4.class, 215853581);
    }

    @Override
    public final PageIdApi getDocumentInfo() {
        return (PageIdApi)ProtoUtils.getNestedWithType(this, DocumentInfoNode.class, 2067638951, 286928336);
    }

    @Override
    public final PageLinkApi getLink() {
        return (PageLinkApi)ModelHelpers.getLinkNode(this, LinkNode99.class, -339537705);
    }

    @Override
    public final ExternalUrlApi getThumb() {
        return (ExternalUrlApi)this.getCachedNullableConcreteReinterpret(2070689300, 514783620, ThumbNode6.class, 1602921480);
    }

    @Override
    public final String getUrl() {
        // The URL string comes from IndexUtils.readUrl, separate from the thumbnail node's own
        // URL.
        return IndexUtils.readUrl(this);
    }
}
