/*
 * Pairs a flagged boolean with a reason node, an OwnerNode34 found by
 * ActivityFinder.lookupActivity.
 */
package app.model;

public final class OwnerFlagNode extends ContextNode implements OwnerFlagNodeFlagged {
    public OwnerFlagNode(int index, int[] recordIds) {
        super(index, recordIds, 0);
    }

    @Override // app.model.Flagged
    public final boolean isFlagged() {
        // Same boolean key as OwnerFlagHolder.isFlagged(), and a primitive, so never null.
        return getBooleanValue(-1544011176);
    }

    @Override // app.model.Flagged
    public final OwnerSourceOwnerRef getFlagReason() {
        return (OwnerSourceOwnerRef) ActivityFinder.lookupActivity(this, OwnerNode34.class, -1991438330);
    }
}
