/*
 * Exposes the media wrapper (MediaWrapperModel4Iface). MediaContainerModel2 is its implementation.
 */
package app.model;

public interface MediaContainerModel2Iface {
    MediaWrapperModel4Iface getMediaWrapper();
}
