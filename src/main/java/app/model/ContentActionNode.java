/*
 * Exposes the text of a content section's optional action child, read through ModelFields.readText
 * like the tag.
 */
package app.model;

public final class ContentActionNode extends BaseModel implements ContentActionSource {
    public ContentActionNode(RawNode raw) {
        super(raw);
        ParamChecks.checkArg(raw, 0);
    }

    @Override
    public String getText() {
        return ModelFields.readText(this);
    }

    public ContentActionNode(RawNode raw, int i) {
        super(raw);
    }
}
