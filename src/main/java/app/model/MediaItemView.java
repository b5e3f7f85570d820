/*
 * Shared supertype of the media item kinds. They have no member in common, so it declares none. The
 * kinds are MediaItemViewMediaRef, MediaItemViewPlayable, MediaItemViewMediaType and
 * MediaItemViewActive.
 */
package app.model;

public interface MediaItemView {
}
