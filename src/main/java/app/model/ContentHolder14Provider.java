/*
 * The content holder provider contract, giving the stats (MediaMetadataNode). It is the
 * FeedStatsProvider kind that ContentHolder14 implements.
 */
package app.model;

public interface ContentHolder14Provider extends FeedStatsProvider {
    MediaMetadataNode getStats();
}
