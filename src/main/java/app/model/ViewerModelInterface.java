/*
 * Typed access to the viewer (ExtensionInterface). One kind of ViewerInterface; ViewerModel implements
 * it. ViewerHolderModel holds it as ViewerInterface.
 */
package app.model;

public interface ViewerModelInterface extends ViewerInterface {
    ExtensionInterface getViewer();
}
