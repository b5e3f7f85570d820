/*
 * Top of the VideoListHolder, VideoList3, VideoHolder24, Video5 chain; returns the optional
 * VideoList3 cast to ButtonList2.
 */
package app.model;

public final class VideoListHolder extends CacheHolder implements ButtonHolder3ButtonList {

    public VideoListHolder(int offset, int[] data) {
        super(offset, data);
    }

    @Override
    public final ButtonList2 getButtonList() {
        return (ButtonList2) getCachedNullableTree(112202875, VideoList3.class, -1101625331);
    }
}
