/*
 * Shared supertype of the media item kinds. They have no member in common, so it declares none. The
 * kinds are MediaItem8Spec and MediaItemSpecMediaUri.
 */
package app.model;

public interface MediaItemSpec {
}
