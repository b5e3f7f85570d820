/*
 * Reads a thread's active flag from the store. When EntryMatcher finds a matching entry, it
 * exposes that entry as a MessengerThreadNode, and otherwise returns null.
 */
package app.model;

public final class ThreadStatusNode extends BaseModel implements ThreadStatusNodeType {
    public ThreadStatusNode(RawNode raw) {
        super(raw);
        ParamChecks.checkArg(raw, 0);
    }

    @Override
    public boolean isActive() {
        return this.NodeStore.booleanValue(1752006142);
    }

    @Override
    public ActionTargetType2 getActionTarget() {
        RawNode raw = EntryMatcher.findEntry(this);
        return raw != null ? new MessengerThreadNode(raw, 0) : null;
    }
}
