/*
 * Exposes one optional child, read from the store by key and wrapped as MediaHolder34, or null
 * when it is absent.
 */
package app.model;

public final class FlagHolder51 extends BaseModel implements ReinterpretPayloadSpecFlagNode {
    public FlagHolder51(RawNode raw) { super(raw); }
    @Override public final IdentifiedTarget getFlagNode() { RawNode rn = nodeStore.getNode(-1166317211); return rn != null ? new MediaHolder34(rn, 0) : null; }
}
