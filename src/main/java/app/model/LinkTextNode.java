/*
 * Exposes the text of a timeline context's node reference, read through ModelFields.readText like
 * the other text models.
 */
package app.model;

public final class LinkTextNode extends BaseModel implements ContextTreeType {
    public LinkTextNode(RawNode raw) {
        super(raw);
        ParamChecks.checkArg(raw, 0);
    }

    @Override
    public String getText() {
        return ModelFields.readText(this);
    }

    public LinkTextNode(RawNode raw, int i) {
        super(raw);
    }
}
