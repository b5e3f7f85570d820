/*
 * Item model that reads an enabled flag, an id and an optional ExtraNode10 through NodeStore. A
 * missing extra gives null.
 */
package app.model;

public final class ItemRecord extends BaseModel implements ItemInfoItemEnabled {
    public ItemRecord(RawNode raw) {
        super(raw);
        ParamChecks.checkNotNull(raw, 0);
    }

    @Override // app.model.ItemInfo
    public boolean isItemEnabled() {
        return NodeStore.getBoolean(904391041);
    }

    @Override // app.model.ItemInfo
    public ItemExtra getItemRecord() {
        RawNode raw = NodeStore.getOptionalNode(-546390566);
        if (raw != null) {
            return new ExtraNode10(raw, 0);
        }
        return null;
    }

    @Override // app.model.ItemInfo
    public String getId() {
        // Key 3355 is also read by the getId getters of PageListHolder2, MainNode and SubHolder2.
        return NodeStore.getString(3355);
    }
}
