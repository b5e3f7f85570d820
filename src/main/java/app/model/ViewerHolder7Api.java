/*
 * Typed access to the viewer (ViewerUserApi). One kind of ViewerHolderApi; ViewerHolder7 implements
 * it.
 */
package app.model;

public interface ViewerHolder7Api extends ViewerHolderApi {
    ViewerUserApi getViewer();
}
