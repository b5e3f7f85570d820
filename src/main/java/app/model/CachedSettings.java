/*
 * Exposes one field of the node as a MarkerNodeB5 by going through the tree's caching reinterpret
 * call.
 */
package app.model;

public final class CachedSettings extends BaseModel implements CachedSettingsApi {
    @Override // app.model.CachedSettingsApi
    public MarkerNodeB5 getCachedSettings() {
        // The cast assumes mTree is a CachingTreeNode; any other tree type makes this line throw
        // ClassCastException.
        return (MarkerNodeB5) ((CachingTreeNode) mTree).getCachedReinterpret(797308807, MarkerNodeB5.class, 1043434881);
    }

    public CachedSettings(RawNode rawNode) {
        super(rawNode);
    }
}
