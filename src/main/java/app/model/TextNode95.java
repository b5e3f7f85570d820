/*
 * Holds the optional link node of a TextContainerNode3 and returns its text via
 * ModelFields.readText.
 */
package app.model;

public final class TextNode95 extends BaseModel implements LinkNodeType3 {
    public TextNode95(RawNode raw) {
        super(raw);
        ParamChecks.checkArg(raw, 0);
    }

    @Override
    public String getText() {
        return ModelFields.readText(this);
    }

    public TextNode95(RawNode raw, int i) {
        super(raw);
    }
}
