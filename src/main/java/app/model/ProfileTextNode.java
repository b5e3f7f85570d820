/*
 * Exposes the text of a profile tile's node reference, read through ModelFields.readText.
 */
package app.model;

public final class ProfileTextNode extends BaseModel implements ProfileImageType {
    public ProfileTextNode(RawNode raw) {
        super(raw);
        ParamChecks.checkArg(raw, 0);
    }

    @Override
    public String getText() {
        return ModelFields.readText(this);
    }

    public ProfileTextNode(RawNode raw, int i) {
        super(raw);
    }
}
