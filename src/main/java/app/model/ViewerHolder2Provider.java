/*
 * Exposes the viewer (ViewerNode2). It is the ViewerProvider kind that ViewerHolder2 implements.
 * ViewerHolderNode holds it as ViewerProvider.
 */
package app.model;

public interface ViewerHolder2Provider extends ViewerProvider {
    ViewerNode2 getViewer();
}
