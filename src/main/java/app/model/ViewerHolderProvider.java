/*
 * Read view over a viewer holder provider node: its viewer holder (ViewerProvider). ViewerHolderNode
 * is its implementation.
 */
package app.model;

public interface ViewerHolderProvider {
    ViewerProvider getViewerHolder();
}
