/*
 * Wraps a raw node and offers one optional child as a LinkItemList; RootNode12.getChannelStats
 * hands out this type.
 */
package app.model;

public final class LinkHolder46 extends BaseNode implements LinkHolderApiLinkItemList {
    public LinkHolder46(RawNode rawNode) {
        super(rawNode);
        ArgumentChecks.checkNotNull(rawNode, 0);
    }

    @Override
    public final LinkItemListApi getLinkItemList() {
        // find child node
        RawNode rn = node.getNode(-2001382108);
        if (rn != null) {
            return new LinkItemList(rn, 0);
        }
        return null;
    }

    // Skips the argument check.
    public LinkHolder46(RawNode rawNode, int ignored) {
        super(rawNode);
    }
}
