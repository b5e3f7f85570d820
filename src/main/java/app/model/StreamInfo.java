/*
 * Exposes the stream metadata (FeatureFlags3) and stream url. Implemented by StreamInfoNode, and
 * ContextListNode and StreamWrapperNode use it.
 */
package app.model;

public interface StreamInfo {
    FeatureFlags3 getStreamMetadata();
    String getStreamUrl();
}
