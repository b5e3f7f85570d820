/*
 * What callers read from a preview host container: its preview host node (PreviewContainer).
 * Implemented by NodeWrapper0T.
 */
package app.model;

public interface PreviewHostContainer {
    PreviewContainerApi getPreviewHostNode();
}
