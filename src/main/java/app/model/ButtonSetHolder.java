/*
 * Exposes a query result as an optional ButtonSet, looked up by a type name from ResourceStrings
 * and a key, and returns null when no such node exists.
 */
package app.model;

public final class ButtonSetHolder extends BaseModel implements ButtonSetHolderKind {
    public ButtonSetHolder(RawNode raw) {
        ParamChecks.checkNotNull(raw, 0);
        super(raw);
    }

    @Override
    public ButtonSetApi query() {
        RawNode raw = node.getNodeOfType(ResourceStrings.getString(3758), 1716999508);
        return raw != null ? new ButtonSet3(raw, 0) : null;
    }

    public ButtonSetHolder(RawNode raw, int unused) {
        super(raw);
    }
}
