/*
 * Read view over a viewer source viewer node: its viewer type. One kind of ViewerSource;
 * LayoutHolder21 and ViewerNode7 implement it. LayoutWrapper5 holds it as ViewerSource.
 */
package app.model;

public interface ViewerSourceViewerType extends ViewerSource {
    ViewerType getViewerType();
}
