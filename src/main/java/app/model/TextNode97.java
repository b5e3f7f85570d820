/*
 * Wraps a raw node and exposes its text string, read through ModelFields.getText.
 */
package app.model;

public final class TextNode97 extends BaseModel implements RangeImplApi, TextNodeApi {
    public TextNode97(RawNode raw) {
        super(raw);
    }

    @Override
    public String getText() { return ModelFields.getText(this); }

    public TextNode97(RawNode raw, int marker) {
        super(raw);
    }
}
