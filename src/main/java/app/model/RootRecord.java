/*
 * Heads the record chain. getRootRecord asks NodeStore for a node using a StringTable4 entry plus
 * a key, then wraps a found node in GroupRecord2 or returns null.
 */
package app.model;

public final class RootRecord extends BaseModel implements RootInfoRootRecord, RootRecordSource {
    public RootRecord(RawNode raw) {
        super(raw);
        ParamChecks.checkNotNull(raw, 0);
    }

    @Override // app.model.RootInfo
    public GroupInfoGroupRoot getRootRecord() {
        RawNode raw = NodeStore.getOptionalNodeWithArgs(
                null,
                null,
                StringTable4.getString(531),
                null,
                -126857307
        );

        if (raw != null) {
            return new GroupRecord2(raw, 0);
        }
        return null;
    }
}
