/*
 * Reads one label string through NodeStore by key; there are no child nodes.
 */
package app.model;

public final class LabelNode30 extends BaseModel implements LabelValueInfo {
    public LabelNode30(RawNode raw) {
        super(raw);
        ParamChecks.checkNotNull(raw, 0);
    }

    @Override // app.model.LabelValueInfo
    public String getLabelValue() {
        return NodeStore.getString(37109963);
    }
}
