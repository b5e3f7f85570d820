/*
 * Shared supertype of the media preview kinds. They have no member in common, so it declares none. The
 * kinds are MediaPreviewApiImage. It stands apart from the MediaPreview class.
 */
package app.model;

public interface MediaPreviewApi {
}
