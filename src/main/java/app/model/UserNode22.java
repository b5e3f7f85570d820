/*
 * Is one of the three "GemstoneUser" views. It exposes an optional detail child, fetched by key
 * and wrapped as ShadowProxy, or null.
 */
package app.model;

public final class UserNode22 extends BaseModel implements AudioRef2UserDetail {
    public UserNode22(RawNode raw) { super(raw); }
    @Override public final ShadowProxyApi getUserDetail() { RawNode rn = nodeStore.getNode(1548053520); return rn != null ? new ShadowProxy(rn, 0) : null; }
    public UserNode22(RawNode raw, int i) { super(raw); }
}
