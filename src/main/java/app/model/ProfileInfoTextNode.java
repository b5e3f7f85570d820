/*
 * Exposes header text read through ModelFields.readText, the same reader every text model here
 * uses.
 */
package app.model;

public final class ProfileInfoTextNode extends BaseModel implements HeaderNodeType, ProfileInfoText {
    public ProfileInfoTextNode(RawNode raw) {
        super(raw);
        ParamChecks.checkArg(raw, 0);
    }

    @Override
    public String getText() {
        return ModelFields.readText(this);
    }

    public ProfileInfoTextNode(RawNode raw, int i) {
        super(raw);
    }
}
