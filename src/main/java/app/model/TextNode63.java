/*
 * A single-field node: getText reads one string from nodeStore on each call and caches nothing.
 */
package app.model;

public final class TextNode63 extends BaseNode implements Text8 {

    public TextNode63(RawNode raw) {
        super(raw);
    }

    public TextNode63(RawNode raw, int unused) {
        super(raw);
    }

    @Override
    public String getText() {
        return nodeStore.getString(3556653);
    }
}
