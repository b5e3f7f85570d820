/*
 * Read view over an ads feed entry: its entry node (AdsCachedPayloadInfo). AdsFeedUnitEntry is its
 * implementation.
 */
package app.model;

public interface AdsFeedEntry {
    AdsCachedPayloadInfo getEntryNode();
}
