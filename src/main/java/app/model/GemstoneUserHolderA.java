/*
 * Offers three different views of nodes of the same type, "GemstoneUser". Each view is fetched
 * from the node store with its own integer key and wrapped in a different class. A getter returns
 * null when its lookup finds nothing, and every call builds a new wrapper.
 */
package app.model;

public final class GemstoneUserHolderA extends BaseModel implements GemstoneUserSpecA {
    public GemstoneUserHolderA(RawNode raw) { super(raw); }
    @Override public final MediaRef3 getUserFirst() { RawNode rn = nodeStore.getTypedNode("GemstoneUser", 170890016); return rn != null ? new ShadowHolder3(rn, 0) : null; }
    @Override public final VideoRef getUserSecond() { RawNode rn = nodeStore.getTypedNode("GemstoneUser", 1353827544); return rn != null ? new FlagHolder27(rn, 0) : null; }
    @Override public final AudioRef2 getUserThird() { RawNode rn = nodeStore.getTypedNode("GemstoneUser", 863308933); return rn != null ? new UserNode22(rn, 0) : null; }
    public GemstoneUserHolderA(RawNode raw, int i) { super(raw); }
}
