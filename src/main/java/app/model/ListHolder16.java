/*
 * Returns the list items from a required node lookup. The node goes straight into PageAdapter,
 * whose constructor passes it to ParamChecks.checkNotNull; there is no null test here.
 */
package app.model;

public final class ListHolder16 extends BaseModel implements ListHolderInfo {
    public ListHolder16(RawNode raw) {
        super(raw);
        ParamChecks.checkNotNull(raw, 0);
    }

    // Same as the constructor above, without the null check.
    public ListHolder16(RawNode raw, int ignored) {
        super(raw);
    }

    @Override // app.model.ListHolderInfo
    public PageAdapterInfo getListItems() {
        RawNode rawNode = NodeStore.getRequiredNode(-1118371218);
        return new PageAdapter(rawNode);
    }
}
