/*
 * Serves as the entry point of the page chain, which leads from here to PageLinkWrapper and then
 * to PageNodeWrapper. Each level reads one optional child and returns null when it is missing, so
 * callers must null-check every hop.
 */
package app.model;

public final class PageRefWrapper4 extends BaseModel implements PageRefWrapper4Holder {
    public PageRefWrapper4(TreeNode node) {
        super(node);
    }

    @Override // app.model.PageRefHolder
    public final PageLinkHolderApi getPageRef() {
        TreeNode node = this.nodeStore.getOptionalNode(-816631278);
        if (node != null) {
            return new PageLinkWrapper(node, 0);
        }
        return null;
    }

    // The int argument only selects this overload.
    public PageRefWrapper4(TreeNode node, int unused) {
        super(node);
    }
}
