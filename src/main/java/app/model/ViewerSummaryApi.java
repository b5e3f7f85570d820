/*
 * Exposes the viewer kind and viewer name. ViewerSummary is its implementation.
 */
package app.model;

public interface ViewerSummaryApi {
    String getViewerKind();
    String getViewerName();
}
