/*
 * Model exposing one media child, read by getCachedReinterpret as a ConfigNode and returned
 * through the ConfigData type.
 */
package app.model;

public final class MediaItem5
        extends CacheHolder
        implements MediaItem5Media {

    public MediaItem5(int typeTag, int[] fieldOffsets) {
        super(typeTag, fieldOffsets, 0);
    }

    @Override
    public final ConfigData getMedia() {
        return (ConfigData) getCachedReinterpret(-120901596, ConfigNode28.class, 2056265452);
    }
}
