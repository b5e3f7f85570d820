/*
 * Exposes the viewer node (ActionHolder). One kind of ViewerHolder; ViewerTree2 implements it.
 * ViewerWrapper2 holds it as ViewerHolder.
 */
package app.model;

public interface ViewerHolderViewerNode extends ViewerHolder {
    ActionHolder getViewerNode();
}
