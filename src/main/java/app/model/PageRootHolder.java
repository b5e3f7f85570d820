/*
 * Entry to the page chain: getBadge looks up one child and wraps it as PageHolder9, from which
 * getPage and getPageInfo go further. It returns null if that child is missing.
 */
package app.model;

public final class PageRootHolder extends BaseNode implements PageRootHolderSpec, VoteInfoItem {

    public PageRootHolder(RawNode rawNode) {
        super(rawNode);
        ArgumentChecks.checkNotNull(rawNode, 0);
    }

    @Override
    public final PageHolderApi getBadge() {
        RawNode childNode = nodeStore.getRawNode(846441860);
        if (childNode != null) {

            return new PageHolder9(childNode, 0);
        }

        return null;
    }

    // Skips the null check; callers pass a node they already checked.
    public PageRootHolder(RawNode rawNode, int ignored) {
        super(rawNode);
    }

}
