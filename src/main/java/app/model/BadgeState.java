/*
 * Wraps a raw node and reads one boolean badge flag from a fixed field key in its node store.
 */
package app.model;

public final class BadgeState
        extends BaseNode
        implements BadgeStateType {

    public BadgeState(RawNode rawNode) {
        super(ArgumentChecks.checkNotNull(rawNode, 0));
    }

    @Override
    public final boolean isBadged() {
        return this.nodeStore.getBoolean(930292161);
    }

    // Used where the node is already known to be non-null.
    public BadgeState(RawNode rawNode, int i) {
        super(rawNode);
    }
}
