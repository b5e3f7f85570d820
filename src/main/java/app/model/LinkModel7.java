/*
 * Node model for a link: a URL through IndexUtils.readUrl, a title and index from keyed fields,
 * and icon and action children read as LinkTarget and ActionTarget.
 */
package app.model;

public final class LinkModel7 extends ContextNode implements LinkHolderUrl {
    public LinkModel7(int index, int[] typeIds) {
        super(index, typeIds, 0);
    }

    @Override
    public String getUrl() {
        return IndexUtils.readUrl(this);
    }

    @Override
    public IconHolder2Api getIconHolder() {
        return (IconHolder2Api) getCachedNullableTree(3226745, LinkTarget19.class, 572731568);
    }

    @Override
    public ActionHolder getActionHolder() {
        return (ActionHolder) getCachedNullableTree(1774710918, ActionTarget.class, -1622697505);
    }

    @Override
    public String getTitle() {
        return getCachedNullableString(-499132515);
    }

    @Override
    public int getIndex() {
        return getIntValue(93494179);
    }
}
