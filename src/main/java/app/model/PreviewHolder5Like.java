/*
 * The preview holder like contract, giving the preview (LinkLike). It is the PreviewLike kind that
 * PreviewHolder5 implements. ThumbnailHolder6 holds it as PreviewLike.
 */
package app.model;

public interface PreviewHolder5Like extends PreviewLike {
    LinkLike getPreview();
}
