/*
 * Wraps the optional node under its key in EntryStateHolder and returns null when it is absent.
 * DetailList2 and ValueHolder9 read the same key.
 */
package app.model;

public final class EntryListHolder7 extends BaseModel implements EntryListHolderInfo {
    public EntryListHolder7(RawNode raw) {
        super(raw);
        ParamChecks.checkNotNull(raw, 0);
    }

    @Override
    public EntryStateHolderInfo getEntryListHolder() {
        RawNode raw = NodeStore.getOptionalNode(103772132);
        if (raw != null) {
            return new EntryStateHolder(raw, 0);
        }
        return null;
    }
}
