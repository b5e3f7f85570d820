/*
 * Typed access to the preview (LinkPreview), plus the sponsored flag. LinkPreviewEdge is its
 * implementation.
 */
package app.model;

public interface LinkPreviewEdgeModel {
    LinkPreviewSummary getPreview();
    boolean isSponsored();
}
