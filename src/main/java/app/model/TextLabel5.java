/*
 * Exposes one label string read through NodeStore by key. LabelHolder28 creates instances with the
 * constructor that skips the null check.
 */
package app.model;

public final class TextLabel5 extends BaseModel implements TextLabel5Info {
    public TextLabel5(RawNode raw) {
        super(raw);
        ParamChecks.checkNotNull(raw, 0);
    }

    // Same as the constructor above, without the null check.
    public TextLabel5(RawNode raw, int ignored) {
        super(raw);
    }

    @Override
    public String getLabelText() {
        return NodeStore.getString(1565793390);
    }
}
