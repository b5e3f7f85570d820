/*
 * Uses the same three "GemstoneUser" keys and wrappers as GemstoneUserHolderA, exposed under
 * GemstoneUserSpecB. Each getter does its own lookup, returns null when nothing is found and
 * builds a new wrapper on every call.
 */
package app.model;

public final class GemstoneUserHolderB extends BaseModel implements GemstoneUserSpecB {
    public GemstoneUserHolderB(RawNode raw) { super(raw); }
    @Override public final MediaRef3 getUserFirst() { RawNode rn = nodeStore.getTypedNode("GemstoneUser", 170890016); return rn != null ? new ShadowHolder3(rn, 0) : null; }
    @Override public final VideoRef getUserSecond() { RawNode rn = nodeStore.getTypedNode("GemstoneUser", 1353827544); return rn != null ? new FlagHolder27(rn, 0) : null; }
    @Override public final AudioRef2 getUserThird() { RawNode rn = nodeStore.getTypedNode("GemstoneUser", 863308933); return rn != null ? new UserNode22(rn, 0) : null; }
    public GemstoneUserHolderB(RawNode raw, int i) { super(raw); }
}
