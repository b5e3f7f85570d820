/*
 * Exposes a page child wrapped as a PageItemList.
 */
package app.model;

public final class PageHolder8 extends BaseNode implements PageHolderInfo {
    public PageHolder8(RawNode raw) {
        ArgumentChecks.checkNotNull(raw, 0);
        super(raw);
    }

    @Override
    public final PageItemListInfo getPage() {
        // The child from getRequiredNode goes to the checked constructor, so a null would be
        // rejected there.
        RawNode child = this.node.getRequiredNode(99570074);
        return new PageItemList(child);
    }

    public PageHolder8(RawNode raw, int unchecked) {
        super(raw);
    }
}
