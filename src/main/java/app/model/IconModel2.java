/*
 * Node model for an icon: an optional IconUriModel child read by key, an id from
 * NodeTextUtil.readId and a URL from IndexUtils.readUrl.
 */
package app.model;

public final class IconModel2 extends ContextNode implements IconHolderIconUri {
    public IconModel2(int index, int[] typeIds) {
        super(index, typeIds, 0);
    }

    @Override
    public IconUriHolder getIconUri() {
        return ((IconUriHolder) getCachedNullableTree(-1421463617, IconUriModel.class, -383226919));
    }

    @Override
    public String getId() {
        return NodeTextUtil.readId(this);
    }

    @Override
    public String getUrl() {
        return IndexUtils.readUrl(this);
    }
}
