/*
 * Common type of the media item kinds, which share no members; holders keep any of them as this type.
 * The kinds are MediaItem2ApiChildNode and MediaItem2ApiItemHolder. It stands apart from the
 * MediaItem2 class.
 */
package app.model;

public interface MediaItem2Api {
}
