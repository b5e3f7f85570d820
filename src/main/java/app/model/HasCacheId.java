/*
 * The has cache id that its holders return; its users only hold it and pass it on, so it declares
 * only the tracking read that the feed units and their items override. CacheIdHolder and
 * PagesYouMayLikeItem implement it.
 */
package app.model;

public interface HasCacheId {
    /** The unit's tracking string, read from its "tracking" field. */
    default String getTracking() {
        return ContextUtils.trackingOf(this);
    }
}
