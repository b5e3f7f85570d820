/*
 * Holds a required page link. getRequiredTree supplies the child node, which is wrapped through
 * PageLink2's checking constructor, the only constructor PageLink2 has.
 */
package app.model;

public final class PageLinkHolder extends BaseModel implements PageLinkHolderInterface {
    @Override
    public final PageLinkInterface getPageLink() {
        RawNode tree = this.nodeStore.getRequiredTree(-2033789998);
        return new PageLink2(tree);
    }

    public PageLinkHolder(RawNode rawNode) {
        super(rawNode);
        ArgumentChecks.checkNotNull(rawNode, 0);
    }

    // Skips the argument check.
    public PageLinkHolder(RawNode rawNode, int unused) {
        super(rawNode);
    }
}
