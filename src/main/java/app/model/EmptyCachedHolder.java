/*
 * Binds an offset and cache array to EmptyCacheRef without reading any fields.
 */
package app.model;

public final class EmptyCachedHolder extends CacheHolder implements EmptyCacheRef, CaptionSource {

    public EmptyCachedHolder(int offset, int[] cache) {
        super(offset, cache);
    }

}
