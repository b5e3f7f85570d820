/*
 * Wraps a node and exposes its text string, which it reads through ModelFields each time it is
 * asked.
 */
package app.model;

public final class TextNode106 extends BaseModel implements RefTargetText {
    public TextNode106(RawNode raw) { super(raw); }
    @Override public final String getText() { return ModelFields.getTextValue(this); }
    public TextNode106(RawNode raw, int i) { super(raw); }
}
