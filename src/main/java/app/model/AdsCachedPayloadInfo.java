/*
 * Read view over an ads cached payload node: its payload object. AdsCachedPayload is its
 * implementation, and AdsFeedUnitEntry uses it.
 */
package app.model;

public interface AdsCachedPayloadInfo {
    PayloadObject getPayloadObject();
}
