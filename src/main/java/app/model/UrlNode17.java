/*
 * Exposes one string field as the url of a LinkNode59 and reads it from the node on every call.
 */
package app.model;

public final class UrlNode17 extends BaseNode implements LinkNode59 {
    public UrlNode17(RawNode node) {
        super(node);
    }

    @Override
    public final String getUrl() {
        return node.getString(116079);
    }

    public UrlNode17(RawNode node, int unused) {
        super(node);
    }
}
