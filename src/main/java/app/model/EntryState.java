/*
 * Reads three NodeStore values for an entry: a count, a pinned flag and a hidden flag. Nothing is
 * cached, so each call repeats its lookup.
 */
package app.model;

public final class EntryState extends BaseModel implements EntryStateInfo {
    public EntryState(RawNode raw) {
        super(raw);
        ParamChecks.checkNotNull(raw, 0);
    }

    // Same as the constructor above, without the null check.
    public EntryState(RawNode raw, int ignored) {
        super(raw);
    }

    @Override
    public int getEntryCount() {
        return NodeStore.getInt(1911031876);
    }

    @Override
    public boolean isEntryPinned() {
        return NodeStore.getBoolean(-266512326);
    }

    @Override
    public boolean isEntryHidden() {
        return NodeStore.getBoolean(1659518909);
    }
}
