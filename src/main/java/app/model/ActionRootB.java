/*
 * Exposes an optional ActionRootA fetched by key from the node store, and returns null when that
 * node is absent.
 */
package app.model;

public final class ActionRootB extends BaseModel implements BlockListHolderActionRoot {
    public ActionRootB(RawNode raw) { super(raw); }
    @Override public final BlockHolderContainer getActionRoot() { RawNode rn = nodeStore.getNode(-1543749266); return rn != null ? new ActionRootA(rn, 0) : null; }
    public ActionRootB(RawNode raw, int i) { super(raw); }
}
