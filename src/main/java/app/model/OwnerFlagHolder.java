/*
 * Same flagged boolean as OwnerFlagNode, but its detail is an OwnerRefNode2 found by
 * ActivityFinder.lookupActivity; OwnerList2 lists these.
 */
package app.model;

public final class OwnerFlagHolder extends ContextNode implements OwnerFlagHolder2 {
    public OwnerFlagHolder(int index, int[] recordIds) {
        super(index, recordIds, 0);
    }

    @Override // app.model.Flaggable2
    public final boolean isFlagged() {
        return getBooleanValue(-1544011176);
    }

    @Override // app.model.Flaggable2
    public final OwnerRefSource getFlagDetail() {
        // Returns an OwnerRefSource, which OwnerRefNode2 implements.
        return (OwnerRefSource) ActivityFinder.lookupActivity(this, OwnerRefNode2.class, -612802825);
    }
}
