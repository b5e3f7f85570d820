/*
 * The viewer contract, giving the viewer holder (ViewerInterface). ViewerHolderModel implements it.
 */
package app.model;

public interface ViewerHolderInterface {
    ViewerInterface getViewerHolder();
}
