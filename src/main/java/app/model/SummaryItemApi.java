/*
 * Read view over a summary item: the buildSummaryInfo() call. Implemented by SummaryItem3.
 */
package app.model;

public interface SummaryItemApi {
    VideoMetadataApi buildSummaryInfo();
}
