/*
 * Model whose getMedia reads one child as a ConfigNode through getCachedReinterpret and returns it
 * as ConfigData.
 */
package app.model;

public final class MediaNodeItem
        extends CacheHolder
        implements StoryRef2Media {

    public MediaNodeItem(int typeTag, int[] fieldOffsets) {
        super(typeTag, fieldOffsets, 0);
    }

    @Override
    public final ConfigData getMedia() {
        return (ConfigData) getCachedReinterpret(-120901596, ConfigNode28.class, 2056265452);
    }
}
