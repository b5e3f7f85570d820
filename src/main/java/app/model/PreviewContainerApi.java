/*
 * Exposes the preview node (ToggleFields). Kept apart from the PreviewContainer class; NodeWrapper0S
 * implements it.
 */
package app.model;

public interface PreviewContainerApi {
    ToggleFields getPreviewNode();
}
