/*
 * Common type of the media list kinds, which share no members; holders keep any of them as this type.
 * The kinds are MediaListMediaItems, MediaListMediaInfoNode, MediaListMediaHolder, MediaListImages,
 * MediaListItemListG and MediaListListTitle.
 */
package app.model;

public interface MediaList {
}
