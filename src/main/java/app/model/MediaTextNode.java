/*
 * Exposes the text of a group member activity's optional image child, read through
 * ModelFields.readText.
 */
package app.model;

public final class MediaTextNode extends BaseModel implements ActivityImageType {
    public MediaTextNode(RawNode raw) {
        super(raw);
        ParamChecks.checkArg(raw, 0);
    }

    @Override
    public String getText() {
        return ModelFields.readText(this);
    }

    public MediaTextNode(RawNode raw, int i) {
        super(raw);
    }
}
