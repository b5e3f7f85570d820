/*
 * Wraps a RawNode as a MediaModel whose media is read from the cached store only when the store
 * fulfills the looked-up type.
 */
package app.model;

public final class MediaWrapper17 extends BaseModel implements MediaWrapper17Api {
    public MediaWrapper17(RawNode rawNode) {
        super(rawNode);
        NullChecks.checkParameter(rawNode, 0);
    }

    @Override
    public MarkerInterfaceD getMedia() {
        // If the type does not match, the method returns null and no reinterpret is attempted.
        if (((CacheHolder) this.NodeStore).fulfillsType(StringPool.lookup(389))) {
            return (MarkerInterfaceD) ((CacheHolder) this.NodeStore).getCachedNullableReinterpret(1326963596, BareNodeD.class, 329663033);
        }
        return null;
    }
}
