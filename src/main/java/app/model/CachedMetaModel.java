/*
 * Fetches a cached MetaModel through the CacheHolder view of rawNode and returns it cast to
 * MetaHolder. A rawNode that is not a CacheHolder makes the cast throw.
 */
package app.model;

public final class CachedMetaModel extends BaseModel implements SourceTypeCachedMeta {
    public CachedMetaModel(RawNode rawNode) {
        super(rawNode);
    }

    @Override
    public final MetaHolder getCachedMeta() {
        return (MetaHolder) ((CacheHolder) this.rawNode).getCachedReinterpret(1708804180, MetaModel.class, 1976477635);
    }

    public CachedMetaModel(RawNode rawNode, int unused) {
        super(rawNode);
    }
}
