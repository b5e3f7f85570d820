/*
 * Exposes one optional TabSection. The node looked up by key is wrapped in DefaultModelA, and null
 * is returned when no node is found.
 */
package app.model;

public final class TabRecord extends BaseModel implements TabInfo {
    public TabRecord(RawNode raw) {
        super(raw);
        ParamChecks.checkNotNull(raw, 0);
    }

    // Same as the constructor above, without the null check.
    public TabRecord(RawNode raw, int ignored) {
        super(raw);
    }

    @Override // app.model.TabInfo
    public DefaultInfoHolderA getTabSection() {
        RawNode raw = NodeStore.getOptionalNode(-1641412074);
        if (raw != null) {
            return new DefaultModelA(raw, 0);
        }
        return null;
    }
}
