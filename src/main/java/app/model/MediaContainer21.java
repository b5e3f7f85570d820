/*
 * Outer layer of the media chain: ActivityFinder.readHolder builds the MediaHolder59, which in
 * turn holds a Media8.
 */
package app.model;

public final class MediaContainer21 extends CacheHolder implements ImageNodeApiMediaHolder {
    public MediaContainer21(int typeCode, int[] fields) {
        super(typeCode, fields, 0);
    }

    @Override
    public final ImageApiMedia getMediaHolder() {
        return (ImageApiMedia) ActivityFinder.readHolder(this, MediaHolder59.class, 120542567);
    }
}
