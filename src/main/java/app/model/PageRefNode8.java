/*
 * Returns its optional PageItemsRefNode child, key 1300348586, as PageItemsRefOwner; the start of
 * the chain down to edge lists.
 */
package app.model;

public final class PageRefNode8 extends ContextNode implements PageRefOwnerPageNode {
    public PageRefNode8(int type, int[] data) {
        super(type, data);
    }

    @Override
    public final PageItemsRefOwner getPageNode() {
        return (PageItemsRefOwner) getCachedNullableTree(1300348586, PageItemsRefNode.class, -148059888);
    }
}
