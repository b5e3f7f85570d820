/*
 * Top of the chain ActionRootC, ActionRootB, ActionRootA, ActionHolder54, in which each step is an
 * optional keyed lookup that may return null.
 */
package app.model;

public final class ActionRootC extends BaseModel implements BlockListContainerActionRootB {
    public ActionRootC(RawNode raw) { super(raw); }
    @Override public final BlockListHolder getActionRootB() { RawNode rn = nodeStore.getNode(1898697489); return rn != null ? new ActionRootB(rn, 0) : null; }
    public ActionRootC(RawNode raw, int i) { super(raw); }
}
