/*
 * Gives a header its progress node. The lookup uses a StringTable4 entry and the same trailing key
 * as RootRecord, and any result is wrapped in StatusRecord.
 */
package app.model;

public final class HeaderRecord extends BaseModel implements HeaderInfoApiHeaderRecord, HeaderRecordSource {
    public HeaderRecord(RawNode raw) {
        super(raw);
        ParamChecks.checkNotNull(raw, 0);
    }

    @Override // app.model.HeaderInfo
    public ProgressNodeComplete getHeaderRecord() {
        RawNode raw = NodeStore.getOptionalNodeWithArgs(null, null, StringTable4.getString(1250), null, -126857307);
        if (raw != null) {
            return new StatusRecord(raw, 0);
        }
        return null;
    }
}
