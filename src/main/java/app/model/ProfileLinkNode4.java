/*
 * Exposes the text of the link node a profile tile reaches through RawNode.linkOf.
 */
package app.model;

public final class ProfileLinkNode4 extends BaseModel implements ProfileLinkSource {
    public ProfileLinkNode4(RawNode raw) {
        super(raw);
        ParamChecks.checkArg(raw, 0);
    }

    @Override
    public String getText() {
        return ModelFields.readText(this);
    }

    public ProfileLinkNode4(RawNode raw, int i) {
        super(raw);
    }
}
