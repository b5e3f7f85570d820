/*
 * Exposes the media list wrapper (MediaListWrapperSource). MediaListRootModel is its implementation.
 */
package app.model;

public interface MediaListRootSource {
    MediaListWrapperSource getMediaListWrapper();
}
