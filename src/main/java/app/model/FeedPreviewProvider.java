/*
 * Exposes the preview (PreviewImage). Implemented by ImageNode52; MediaNode84 passes it around.
 */
package app.model;

public interface FeedPreviewProvider {
    PreviewImage getPreview();
}
