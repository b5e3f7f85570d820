/*
 * Members shared by all media item kinds: the id. The kinds are MediaItem14Hidden and
 * MediaItem14Verified.
 */
package app.model;

public interface MediaItem14 {
    String getId();
}
