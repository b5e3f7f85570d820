/*
 * Wraps a page node whose content child, looked up by key, is returned as a new ProfileRefNode2 on
 * each call, or as null when the child is missing.
 */
package app.model;

public final class PageNode22 extends BaseModel implements PageNodeApiPageContent {

    public PageNode22(RawNode node) {
        super(node);
    }

    @Override
    public final ProfileRefApi getPageContent() {
        RawNode n = reader.getNode(768356679);
        return n != null ? new ProfileRefNode2(n, 0) : null;
    }

    public PageNode22(RawNode node, int i) {
        super(node);
    }

}
