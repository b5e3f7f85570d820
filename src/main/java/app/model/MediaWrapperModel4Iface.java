/*
 * Typed access to the media (MediaListModel3Iface). MediaWrapperModel4 implements it;
 * MediaContainerModel2 passes it around.
 */
package app.model;

public interface MediaWrapperModel4Iface {
    MediaListModel3Iface getMedia();
}
