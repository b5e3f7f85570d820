/*
 * Alternate text model under TextAltFields that computes its text with GraphQlNodeUtil.getText,
 * like TextNode90.
 */
package app.model;

public final class TextNodeAlt2 extends BaseModel implements TextAltFields {
    public TextNodeAlt2(RawNode reader) {
        super(reader);
    }

    public TextNodeAlt2(RawNode reader, int ignored) {
        super(reader);
    }

    @Override
    public final String getText() {
        return GraphQlNodeUtil.getText(this);
    }
}
