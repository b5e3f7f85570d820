/*
 * Finds this wrapper's URI-link node through RawNode.getUriLinkNode and returns it as a fresh
 * UriLinkWrapper2, or null when there is none.
 */
package app.model;

public final class UriLinkHolder3 extends BaseNode implements UriLinkSourceUriLinkWrapper {
    public UriLinkHolder3(RawNode node) {
        super(node);
        ArgumentChecks.checkNotNull(node, 0);
    }

    @Override
    public UriLinkItemApi getUriLinkWrapper() {
        RawNode node = RawNode.getUriLinkNode(this);
        if (node != null) {
            return new UriLinkWrapper2(node, 0);
        }
        return null;
    }

    public UriLinkHolder3(RawNode node, int i) {
        super(node);
    }
}
