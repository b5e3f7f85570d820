/*
 * The preview node like contract, giving the preview (PreviewData). It is the PreviewLike kind that
 * PreviewNode implements. ThumbnailHolder6 holds it as PreviewLike.
 */
package app.model;

public interface PreviewNodeLike extends PreviewLike {
    PreviewData getPreview();
}
