/*
 * Exposes the feed unit (ContentSourceType2). It is the LinkHolder14 kind that PageFeedUnit
 * implements. MediaNodeWrapper8 and MediaSetNode4 hold it as LinkHolder14.
 */
package app.model;

public interface LinkHolder14FeedUnit extends LinkHolder14 {
    ContentSourceType2 getFeedUnit();
}
