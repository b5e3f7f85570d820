/*
 * Uses the same three "GemstoneUser" keys and wrappers as GemstoneUserHolderA, exposed under
 * GemstoneUserSpecC. Each getter returns null when its lookup finds nothing and builds a new
 * wrapper on every call.
 */
package app.model;

public final class GemstoneUserHolderC extends BaseModel implements GemstoneUserSpecC {
    public GemstoneUserHolderC(RawNode raw) { super(raw); }
    @Override public final MediaRef3 getUserFirst() { RawNode rn = nodeStore.getTypedNode("GemstoneUser", 170890016); return rn != null ? new ShadowHolder3(rn, 0) : null; }
    @Override public final VideoRef getUserSecond() { RawNode rn = nodeStore.getTypedNode("GemstoneUser", 1353827544); return rn != null ? new FlagHolder27(rn, 0) : null; }
    @Override public final AudioRef2 getUserThird() { RawNode rn = nodeStore.getTypedNode("GemstoneUser", 863308933); return rn != null ? new UserNode22(rn, 0) : null; }
    public GemstoneUserHolderC(RawNode raw, int i) { super(raw); }
}
