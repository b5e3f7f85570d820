/*
 * Reports the content source type by passing its node store, cast to CacheHolder, to
 * CacheIdHelper; the cast throws if the store is not a CacheHolder.
 */
package app.model;

public final class CacheIdWrapper extends BaseNode implements CacheIdSource {
    public CacheIdWrapper(RawNode node) {
        super(node);
        ArgumentChecks.checkNotNull(node, 0);
    }

    @Override
    public ContentSourceType2 getContentSourceType() {
        return CacheIdHelper.getContentSourceType((CacheHolder) nodeStore);
    }

    public CacheIdWrapper(RawNode node, int i) {
        super(node);
    }
}
