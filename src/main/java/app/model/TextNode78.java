/*
 * Wraps a node whose single text string is read on demand; LabelNode48 builds one of these for its
 * title.
 */
package app.model;

public final class TextNode78 extends BaseModel implements TextNode80 {
    public TextNode78(RawNode raw) {
        ParamChecks.checkNotNull(raw, 0);
        super(raw);
    }

    @Override
    public String getText() {
        return node.getString(3556653);
    }

    public TextNode78(RawNode raw, int unused) {
        super(raw);
    }
}
