/*
 * Exposes the preview (MediaHolder64). PreviewNode8 implements it.
 */
package app.model;

public interface PreviewHolder11 {
    MediaHolder64 getPreview();
}
