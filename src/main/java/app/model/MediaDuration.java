/*
 * Holds a duration read through getCachedReinterpret with the UrlNode class and cast to MenuNode;
 * Story returns this as its owner.
 */
package app.model;

public final class MediaDuration extends CacheHolder implements MediaDurationHolder {
    public MediaDuration(int cacheType, int[] coordinates) {
        super(cacheType, coordinates, 0);
    }

    @Override
    public final MenuNode getDuration() {
        return (MenuNode) getCachedReinterpret(443297555, UrlNode.class, 537206042);
    }
}
