/*
 * Middle link of a chain: PageInfoHolder11.getPageInfo wraps a child as PageHolder11, and this
 * getter wraps its own child as UserPageHolder, each step returning null when its child is
 * missing.
 */
package app.model;

public final class PageHolder11 extends BaseModel implements PageHolderBase {
    public PageHolder11(RawNode rawNode) {
        super(rawNode);
        ArgumentChecks.checkNotNull(rawNode, 0);
    }

    // Skips the null check; used by callers that have already checked the node.
    public PageHolder11(RawNode rawNode, int ignored) {
        super(rawNode);
    }

    @Override
    public UserPageHolderBase getPageHolder() {
        RawNode node = rawNode.getNode(92645877);
        return node != null ? new UserPageHolder(node, 0) : null;
    }
}
