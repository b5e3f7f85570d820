/*
 * The preview container contract, giving the preview (PreviewDataType). PreviewModel is its
 * implementation.
 */
package app.model;

public interface PreviewContainerType {
    PreviewDataType getPreview();
}
