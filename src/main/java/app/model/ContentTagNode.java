/*
 * Exposes the text of a content section's optional tag child, read through ModelFields.readText.
 */
package app.model;

public final class ContentTagNode extends BaseModel implements ContentTagSource {
    public ContentTagNode(RawNode raw) {
        super(raw);
        ParamChecks.checkArg(raw, 0);
    }

    @Override
    public String getText() {
        return ModelFields.readText(this);
    }

    public ContentTagNode(RawNode raw, int i) {
        super(raw);
    }
}
