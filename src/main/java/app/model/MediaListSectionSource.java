/*
 * What callers read from a media list section: its media list holder. MediaListSection implements it.
 */
package app.model;

public interface MediaListSectionSource {
    MediaListHolder getMediaListHolder();
}
