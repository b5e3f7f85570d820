/*
 * Describes a link with display text and title strings, plus an optional url object wrapped as a
 * UrlNode17, which is null when the node has none.
 */
package app.model;

public final class LinkNode57 extends BaseNode implements LinkHolder52DisplayText {
    public LinkNode57(RawNode node) {
        super(node);
    }

    @Override
    public final String getDisplayText() {
        return node.getString(92655287);
    }

    @Override
    public final String getTitle() {
        return node.getString(-1089155963);
    }

    @Override
    public final LinkNode59 getUrl() {
        RawNode value = node.getObjectOrNull(-432541683);
        return value != null ? new UrlNode17(value, 0) : null;
    }

    public LinkNode57(RawNode node, int unused) {
        super(node);
    }
}
