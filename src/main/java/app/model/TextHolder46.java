/*
 * Holds a text child; getTextNode wraps the node under its key in a TextNode76, or returns null if
 * absent.
 */
package app.model;

public final class TextHolder46 extends BaseModel implements TextHolderApiTextNode {

    public TextHolder46(RawNode node) {
        super(node);
    }

    @Override
    public final TextApi getTextNode() {
        RawNode n = reader.getNode(-1114401112);
        return n != null ? new TextNode76(n, 0) : null;
    }
}
