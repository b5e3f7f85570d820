/*
 * Read-only view over a raw node that returns a single string field as its text.
 */
package app.model;

public final class TextNode44 extends BaseNode implements TextNode164Owner {
    public TextNode44(RawNode node) {
        super(node);
    }

    @Override
    public String getText() {
        return rawNode.getString(-1760838755);
    }

    public TextNode44(RawNode node, int unused) {
        super(node);
    }
}
