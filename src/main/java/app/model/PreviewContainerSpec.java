/*
 * Exposes the preview container (PreviewWrapperSpec). PreviewContainer implements it.
 */
package app.model;

public interface PreviewContainerSpec {
    PreviewWrapperSpec getPreviewContainer();
}
