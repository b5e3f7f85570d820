/*
 * Finds its entry state through LongUtil.findEntryStateNode, passing this model rather than a key.
 * A found node is wrapped in EntryState; otherwise the getter returns null.
 */
package app.model;

public final class EntryStateHolder extends BaseModel implements EntryStateHolderInfo {
    public EntryStateHolder(RawNode raw) {
        super(raw);
        ParamChecks.checkNotNull(raw, 0);
    }

    // Same as the constructor above, without the null check.
    public EntryStateHolder(RawNode raw, int ignored) {
        super(raw);
    }

    @Override
    public EntryStateInfo getEntryState() {
        RawNode raw = LongUtil.findEntryStateNode(this);
        if (raw != null) {
            return new EntryState(raw, 0);
        }
        return null;
    }
}
