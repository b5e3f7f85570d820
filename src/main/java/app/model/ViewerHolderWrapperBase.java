/*
 * What callers read from a viewer holder wrapper base: its viewer holder (ViewerHolderBase).
 * ViewerHolderWrapper is its implementation.
 */
package app.model;

public interface ViewerHolderWrapperBase {
    ViewerHolderBase getViewerHolder();
}
