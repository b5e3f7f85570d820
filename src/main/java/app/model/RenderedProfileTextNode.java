/*
 * Exposes rendered profile text through ModelFields.readText. The one-argument constructor checks
 * its argument, and the two-argument one does not.
 */
package app.model;

public final class RenderedProfileTextNode extends BaseModel implements RenderedProfileTextSource, HeaderProfileType {
    public RenderedProfileTextNode(RawNode raw) {
        super(raw);
        ParamChecks.checkArg(raw, 0);
    }

    @Override
    public String getText() {
        return ModelFields.readText(this);
    }

    public RenderedProfileTextNode(RawNode raw, int i) {
        super(raw);
    }
}
