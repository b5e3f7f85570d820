/*
 * Read view over a preview image node: its preview image value (AuthorValue). Kept apart from the
 * PreviewImageNode class; PreviewImageNode2 implements it.
 */
package app.model;

public interface PreviewImageNodeApi {
    AuthorValue getPreviewImageValue();
}
