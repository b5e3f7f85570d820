/*
 * Holds one text string read on demand; ComponentNode2 wraps its button child in this type.
 */
package app.model;

public final class TextHolder48 extends BaseModel implements StoryTextNode4 {
    public TextHolder48(RawNode raw) {
        ParamChecks.checkNotNull(raw, 0);
        super(raw);
    }

    @Override
    public String getText() {
        return node.getString(3556653);
    }

    public TextHolder48(RawNode raw, int unused) {
        super(raw);
    }
}
