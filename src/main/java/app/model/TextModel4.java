/*
 * Same shape as the other text wrappers but typed as TextSource2: getText reads one string field
 * from the wrapped node on every call.
 */
package app.model;

public final class TextModel4 extends BaseModel implements TextModel42 {
    public TextModel4(RawNode raw) {
        super(raw);
        Preconditions.checkParameter(raw, 0);
    }

    @Override
    public final String getText() {
        return node.getStringValue(3556653);
    }

    // Skips the parameter check; used for children read from a parent node.
    public TextModel4(RawNode raw, int i) {
        super(raw);
    }
}
