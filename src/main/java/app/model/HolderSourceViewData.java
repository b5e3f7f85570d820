/*
 * Typed access to the view data (ViewDataNode). One kind of HolderSource; ViewTree implements it.
 * HolderWrapperNode and NodeWrapperG hold it as HolderSource.
 */
package app.model;

public interface HolderSourceViewData extends HolderSource {
    ViewDataNode getViewData();
}
