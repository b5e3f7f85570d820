/*
 * What callers read from a media list: its media list (MediaListNodeApi). MediaListHolderNode is its
 * implementation.
 */
package app.model;

public interface MediaListHolderApi {
    MediaListNodeApi getMediaList();
}
