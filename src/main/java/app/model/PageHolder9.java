/*
 * Middle link in a page chain: PageRootHolder.getBadge yields this, and its getPage leads on to
 * CountedPageHolder, whose createPage builds a NodeList7. getPageInfo wraps another optional child
 * as IdentifiedNode24, and getId reads a string. Both child getters return null when their node is
 * absent.
 */
package app.model;

public final class PageHolder9 extends BaseNode implements PageHolderApiPageInfo {

    public PageHolder9(RawNode rawNode) {
        super(rawNode);
        ArgumentChecks.checkNotNull(rawNode, 0);
    }

    @Override
    public final CountedPageApi getPage() {
        RawNode childNode = nodeStore.getRawNode(-235898901);
        if (childNode != null) {

            return new CountedPageHolder(childNode, 0);
        }

        return null;
    }

    @Override
    public final IdentifiedHolder getPageInfo() {
        RawNode childNode = nodeStore.getRawNode(15272502);
        if (childNode != null) {

            return new IdentifiedNode24(childNode, 0);
        }

        return null;
    }

    @Override
    public final String getId() {
        return nodeStore.getString(3355);
    }

    // Skips the null check; callers pass a node they already checked.
    public PageHolder9(RawNode rawNode, int ignored) {
        super(rawNode);
    }

}
