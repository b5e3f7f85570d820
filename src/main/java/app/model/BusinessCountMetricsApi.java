/*
 * Read view over a business count metrics node: its like count, share count, comment count and save
 * count. Implemented by BusinessCountMetrics.
 */
package app.model;

public interface BusinessCountMetricsApi {
    int getLikeCount();
    int getShareCount();
    int getCommentCount();
    int getSaveCount();
}
