/*
 * Reads the same active-flag key as ThreadStatusNode and pairs it with an optional ThreadNode10
 * found by EntryMatcher. A missing entry gives null, not an empty wrapper.
 */
package app.model;

public final class ThreadListNode extends BaseModel implements SourceLinkHolderTypeActive {
    public ThreadListNode(RawNode raw) {
        super(raw);
        ParamChecks.checkArg(raw, 0);
    }

    @Override
    public boolean isActive() {
        return this.NodeStore.booleanValue(1752006142);
    }

    @Override
    public ValueHolderSecond getSecondValueHolder() {
        RawNode raw = EntryMatcher.findEntry(this);
        return raw != null ? new ThreadNode10(raw, 0) : null;
    }
}
