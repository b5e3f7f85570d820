/*
 * Exposes a RawNode as a LockableOwner: getLockable fetches one child node by a fixed key and
 * returns a fresh LockedFlagNode around it, or null when the lookup yields null.
 */
package app.model;

public final class LazyNodeFortyFive extends BaseNode implements LockableOwner {
    public LazyNodeFortyFive(RawNode node) {
        super(node);
        ArgumentChecks.checkNode(node, 0);
    }

    @Override
    public final Lockable getLockable() {
        RawNode data = rawNode.getNode(259602497);
        if (data != null) {
            return new LockedFlagNode(data, 0);
        }
        return null;
    }

    // Skips the argument check; the int only selects this overload.
    public LazyNodeFortyFive(RawNode node, int i) {
        super(node);
    }
}
