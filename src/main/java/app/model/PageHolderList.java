/*
 * Returns its optional child as a PageHolder8, or null when absent; a present PageHolder8 always
 * wraps its page child.
 */
package app.model;

public final class PageHolderList extends BaseNode implements PageHolderListInfo {
    public PageHolderList(RawNode raw) {
        ArgumentChecks.checkNotNull(raw, 0);
        super(raw);
    }

    @Override
    public final PageHolderInfo getPageHolder() {
        RawNode child = this.node.getNode(-191501435);
        if (child != null) {
            return new PageHolder8(child, 0);
        }
        return null;
    }

    public PageHolderList(RawNode raw, int unchecked) {
        super(raw);
    }
}
