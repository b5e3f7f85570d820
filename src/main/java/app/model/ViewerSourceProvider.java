/*
 * Read view over a viewer source provider node: its viewer source. LayoutWrapper5 implements it.
 */
package app.model;

public interface ViewerSourceProvider {
    ViewerSource getViewerSource();
}
