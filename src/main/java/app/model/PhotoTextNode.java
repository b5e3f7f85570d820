/*
 * Exposes the text of the link node a photo reaches through RawNode.linkOf.
 */
package app.model;

public final class PhotoTextNode extends BaseModel implements PhotoTextSource {
    public PhotoTextNode(RawNode raw) {
        super(raw);
        ParamChecks.checkArg(raw, 0);
    }

    @Override
    public String getText() {
        return ModelFields.readText(this);
    }

    public PhotoTextNode(RawNode raw, int i) {
        super(raw);
    }
}
