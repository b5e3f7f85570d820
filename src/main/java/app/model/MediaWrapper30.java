/*
 * Wraps a single MediaHolder65, the first step on the path down to the MediaNode88 record.
 */
package app.model;

public final class MediaWrapper30 extends CacheHolder implements MediaWrapperSourceMediaValue {
    public MediaWrapper30(int type, int[] fields) {
        super(type, fields);
    }

    @Override
    public MediaHolderSource2 getMediaValue() {
        return (MediaHolderSource2)this.getCachedNullableTree(112202875, MediaHolder65.class, -1156288561);
    }
}
