/*
 * Wraps a node whose only field is an optional page reference, returned as a
 * PagesComposerInterception or null.
 */
package app.model;

public final class PageLink2 extends BaseModel implements PageLinkInterface {
    @Override
    public final PagesComposerInterceptionInterface getPageRef() {
        PagesComposerInterception pagesComposerInterception;
        RawNode tree = this.nodeStore.getTree(565719004);
        if (tree != null) {
            // The tree was just shown to be non-null, so the constructor that skips the check
            // loses nothing here.
            pagesComposerInterception = new PagesComposerInterception(tree, 0);
        } else {
            pagesComposerInterception = null;
        }
        return pagesComposerInterception;
    }

    public PageLink2(RawNode rawNode) {
        super(rawNode);
        ArgumentChecks.checkNotNull(rawNode, 0);
    }
}
