/*
 * Holds one window value from getCachedReinterpret with the AttachmentListNode3 class, cast to
 * ConfigHolder5, which throws if the returned object is not one.
 */
package app.model;

public final class WindowHolder extends CacheHolder implements WindowSource {
    public WindowHolder(int cacheType, int[] coordinates) {
        super(cacheType, coordinates, 0);
    }

    @Override
    public final ConfigHolder5 getWindow() {
        return (ConfigHolder5) getCachedReinterpret(-587360939, AttachmentListNode3.class, 454429881);
    }
}
