/*
 * Wraps a text node and returns its text string, read from one field key on each call.
 */
package app.model;

public final class TextNode76 extends BaseModel implements RangeImplApi {

    public TextNode76(RawNode node) {
        super(node);
    }

    @Override
    public final String getText() {
        return reader.getString(3556653);
    }

    public TextNode76(RawNode node, int i) {
        super(node);
    }

}
