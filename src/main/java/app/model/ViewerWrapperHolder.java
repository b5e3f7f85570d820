/*
 * Exposes the viewer (ViewerHolder). ViewerWrapper2 implements it.
 */
package app.model;

public interface ViewerWrapperHolder {
    ViewerHolder getViewer();
}
