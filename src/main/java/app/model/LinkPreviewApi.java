/*
 * Shared supertype of the link preview kinds. They have no member in common, so it declares none. The
 * kinds are LinkPreviewApiUrlText and LinkPreviewApiDisplayName.
 */
package app.model;

public interface LinkPreviewApi {
}
