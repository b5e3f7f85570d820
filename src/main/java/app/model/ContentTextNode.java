/*
 * Exposes the text of a content holder's text child, read through ModelFields.readText.
 */
package app.model;

public final class ContentTextNode extends BaseModel implements ContentTextSource {
    public ContentTextNode(RawNode raw) {
        super(raw);
        ParamChecks.checkArg(raw, 0);
    }

    @Override
    public String getText() {
        return ModelFields.readText(this);
    }

    public ContentTextNode(RawNode raw, int i) {
        super(raw);
    }
}
