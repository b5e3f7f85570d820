/*
 * What callers read from a media list wrapper: its media list (MediaListSource). MediaListWrapperModel
 * is its implementation; MediaListRootModel reads it.
 */
package app.model;

public interface MediaListWrapperSource {
    MediaListSource getMediaList();
}
