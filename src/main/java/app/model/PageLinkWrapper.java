/*
 * Forms the middle step of the page chain: PageRefWrapper4 hands out this class, and getPageLink
 * wraps the optional child under its key in a PageNodeWrapper. It returns null when that child is
 * absent.
 */
package app.model;

public final class PageLinkWrapper extends BaseModel implements PageLinkHolderApi {
    public PageLinkWrapper(TreeNode node) {
        super(node);
    }

    @Override // app.model.PageLinkHolder
    public final PageNodeWrapperContract getPageLink() {
        TreeNode node = this.nodeStore.getOptionalNode(92645877);
        if (node != null) {
            return new PageNodeWrapper(node, 0);
        }
        return null;
    }

    // The int argument only selects this overload.
    public PageLinkWrapper(TreeNode node, int unused) {
        super(node);
    }
}
