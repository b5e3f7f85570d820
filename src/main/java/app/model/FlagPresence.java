/*
 * Wraps a raw node and reads one boolean flag from a fixed field key in its node store.
 */
package app.model;

public final class FlagPresence
        extends BaseNode
        implements FlagPresenceType {

    public FlagPresence(RawNode rawNode) {
        super(ArgumentChecks.checkNotNull(rawNode, 0));
    }

    @Override
    public final boolean isFlagged() {
        return this.nodeStore.getBoolean(1787183196);
    }

    // Used where the node is already known to be non-null.
    public FlagPresence(RawNode rawNode, int i) {
        super(rawNode);
    }
}
