/*
 * Exposes the preview (PreviewImageBase). Implemented by ImageNode52; MediaNode84 passes it around.
 */
package app.model;

public interface FeedPreviewProvider {
    PreviewImageBase getPreview();
}
