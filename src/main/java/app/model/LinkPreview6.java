/*
 * Read-only view of a RawNode that exposes two strings, the URL and the display URL, each read
 * directly by its fixed key on every call.
 */
package app.model;

public final class LinkPreview6 extends BaseNode implements SpanDataUrl {
    public LinkPreview6(RawNode rootNode) {
        super(rootNode);
        ArgumentChecks.checkNotNull(rootNode, 0);
    }

    @Override
    public String getUrl() {
        return node.getString(-1598594222);
    }

    @Override
    public String getDisplayUrl() {
        return node.getString(1739706382);
    }

    public LinkPreview6(RawNode rootNode, int i) {
        super(rootNode);
    }
}
