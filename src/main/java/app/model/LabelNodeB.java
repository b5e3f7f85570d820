/*
 * Second label view with the same fields as LabelNode26: a text string and a boolean enabled flag,
 * both read on every call.
 */
package app.model;

public final class LabelNodeB extends BaseNode implements LabelOwnerB {
    public LabelNodeB(RawNode node) {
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

    public LabelNodeB(RawNode node, int unused) {
        super(node);
    }
}
