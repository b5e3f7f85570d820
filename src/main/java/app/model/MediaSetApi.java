/*
 * Shared supertype of the media set kinds. They have no member in common, so it declares none. The
 * kinds are MediaSetApiKind2, MediaSetApiFirstMedia, MediaSetNode2Api and MediaSetApiParentUri.
 */
package app.model;

public interface MediaSetApi {
}
