/*
 * Exposes an optional ActionHolder54 fetched by key, or null. Callers walking down from
 * ActionRootC must null-check at this level too.
 */
package app.model;

public final class ActionRootA extends BaseModel implements BlockHolderContainerActionHolder {
    public ActionRootA(RawNode raw) { super(raw); }
    @Override public final BlockHolder3 getActionHolder() { RawNode rn = nodeStore.getNode(575748917); return rn != null ? new ActionHolder54(rn, 0) : null; }
    public ActionRootA(RawNode raw, int i) { super(raw); }
}
