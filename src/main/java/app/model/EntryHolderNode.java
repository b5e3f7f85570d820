package app.model;

/**
 * Resolves an optional child and wraps it as EntryNodeList, returning null when that child is
 * absent, so callers must test before listing entries.
 */
public final class EntryHolderNode extends BaseNode implements EntryHolderContractEntryList {
    public EntryHolderNode(RawNode raw) {
        super(raw);
        ArgumentChecks.checkNode(raw, 0);
    }
    @Override
    public final EntryListItem getEntryList() {
        RawNode rawNode = nodeStore.getNode(1880075498);
        return rawNode == null ? null : new EntryNodeList(rawNode, 0);
    }
    // Variant without the argument check.
    public EntryHolderNode(RawNode raw, int unused) {
        super(raw);
    }
}
