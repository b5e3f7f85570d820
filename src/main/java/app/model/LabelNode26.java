/*
 * Label view that pairs a text string with a boolean enabled flag, both read from the wrapped raw
 * node on every call.
 */
package app.model;

public final class LabelNode26 extends BaseNode implements
        LabelOwnerApiLabelText {
    public LabelNode26(RawNode node) {
        super(node);
    }

    @Override
    public String getLabelText() {
        return rawNode.getString(-77796550);
    }

    @Override
    public boolean isLabelEnabled() {
        return rawNode.getBoolean(-1575811850);
    }

    public LabelNode26(RawNode node, int unused) {
        super(node);
    }
}
