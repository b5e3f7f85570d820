/*
 * Exposes the entry adapter by wrapping the required node under its key in EntryAdapter. That
 * starts the chain EntryAdapter, EntryListHolder7, EntryStateHolder, EntryState.
 */
package app.model;

public final class EntryHolder7 extends BaseModel implements EntryHolderInfo {
    public EntryHolder7(RawNode raw) {
        super(raw);
        ParamChecks.checkNotNull(raw, 0);
    }

    // Same as the constructor above, without the null check.
    public EntryHolder7(RawNode raw, int ignored) {
        super(raw);
    }

    @Override
    public EntryAdapterInfo getEntryHolder() {
        RawNode entryNode = NodeStore.getRequiredNode(-863694254);
        return new EntryAdapter(entryNode);
    }
}
