/*
 * Shared supertype of the media item kinds. They have no member in common, so it declares none. The
 * kinds are MediaItem14Hidden and MediaItem14Verified.
 */
package app.model;

public interface MediaItem14 {
}
