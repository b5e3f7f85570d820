/*
 * Mirrors PageLinkHolder for the Alt interface. It reads the same required key and wraps the node
 * in a new PageLink2 on every call.
 */
package app.model;

public final class PageLinkHolderAlt extends BaseModel implements PageLinkHolderAltInterface {
    @Override
    public final PageLinkInterface getPageLink() {
        RawNode tree = this.nodeStore.getRequiredTree(-2033789998);
        return new PageLink2(tree);
    }

    public PageLinkHolderAlt(RawNode rawNode) {
        super(rawNode);
        ArgumentChecks.checkNotNull(rawNode, 0);
    }

    // Skips the argument check.
    public PageLinkHolderAlt(RawNode rawNode, int unused) {
        super(rawNode);
    }
}
