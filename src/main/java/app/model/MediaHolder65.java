/*
 * Reads its MediaNode88 child through the reinterpret reader and returns it as MediaSource11.
 */
package app.model;

public final class MediaHolder65 extends CacheHolder implements MediaHolderSource2 {
    public MediaHolder65(int type, int[] fields) {
        super(type, fields);
    }

    @Override
    public MediaSource11 getMedia() {
        return (MediaSource11)this.getCachedReinterpret(1075870820, MediaNode88.class, 2103313948);
    }
}
