/*
 * Single getter that builds the video metadata child as ReinterpretNodeC and returns it as
 * VideoMetadataInterface.
 */
package app.model;

public final class VideoFields extends CacheHolder implements VideoInterface2 {
    public VideoFields(int cacheId, int[] getters) {
        super(cacheId, getters, 0);
    }

    @Override
    public VideoMetadataInterface getVideoMetadata() {
        return (VideoMetadataInterface) getCachedNullableTree(-503080909, ReinterpretNodeC.class, 205524643);
    }
}
