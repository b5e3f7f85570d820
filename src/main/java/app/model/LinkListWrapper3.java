/*
 * Link-list view that surfaces a single link child.
 */
package app.model;

public final class LinkListWrapper3 extends BaseNode implements LinkListWrapper3Holder, PrefsApi {
    public LinkListWrapper3(RawNode node) {
        super(node);
    }
    @Override
    public LinkHolder getLink() {
        RawNode link = nodeStore.findNode(1034231072);
        // Returns null when the link child is absent, so callers must check before reading the
        // title or URL.
        if (link != null) return new LinkWrapper25(link, 0);
        return null;
    }
    public LinkListWrapper3(RawNode node, int flags) {
        super(node);
    }
}
