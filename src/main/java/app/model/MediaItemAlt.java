/*
 * Reads media exactly as MediaItem5 does, with the same key, the same ConfigNode class and the
 * same model id, but serves the HasMediaAlt interface.
 */
package app.model;

public final class MediaItemAlt
        extends CacheHolder
        implements HasMediaAlt {

    public MediaItemAlt(int typeTag, int[] fieldOffsets) {
        super(typeTag, fieldOffsets, 0);
    }

    @Override
    public final ConfigData getMedia() {
        return (ConfigData) getCachedReinterpret(-120901596, ConfigNode28.class, 2056265452);
    }
}
