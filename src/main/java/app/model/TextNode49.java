/*
 * Reads a single text value through NodeStore under key 3556653. SubText, TextNode210 and
 * TextNode310 use the same key for getText.
 */
package app.model;

public final class TextNode49 extends BaseModel implements Text8 {
    public TextNode49(RawNode raw) {
        super(raw);
        ParamChecks.checkNotNull(raw, 0);
    }

    // Same as the constructor above, without the null check.
    public TextNode49(RawNode raw, int ignored) {
        super(raw);
    }

    @Override // app.model.TextInfo
    public String getText() {
        return NodeStore.getString(3556653);
    }
}
