/*
 * Implements MediaRef: getMedia calls the inherited getCachedReinterpret with MediaNode91.class
 * and casts the result to Media.
 */
package app.model;

public final class MediaRefNode6 extends CacheHolder implements MediaRef16Kind {
    public MediaRefNode6(int offset, int[] data) {
        super(offset, data);
    }

    @Override
    public final Media getMedia() {
        return (Media) getCachedReinterpret(1460687393, MediaNode91.class, -1239060649);
    }
}
