/*
 * Fetches a cached BridgeDetailsImpl through the CacheHolder view of rawNode and returns it as
 * BridgeDetails. The rawNode must be a CacheHolder or the cast fails.
 */
package app.model;

public final class CachedBridgeModel extends BaseModel implements CachedBridgeInterface {
    public CachedBridgeModel(RawNode rawNode) {
        super(rawNode);
    }

    @Override
    public final BridgeDetails getCachedBridge() {
        return (BridgeDetails) ((CacheHolder) this.rawNode).getCachedReinterpret(954882835, BridgeDetailsImpl.class, 1099061510);
    }
}
