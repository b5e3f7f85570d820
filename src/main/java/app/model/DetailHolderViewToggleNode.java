/*
 * Exposes the toggle node (DetailView). One kind of DetailHolderView; ToggleHolderNode5 implements it.
 * AudioWrapper2 and ToggleWrapperNode2 hold it as DetailHolderView.
 */
package app.model;

public interface DetailHolderViewToggleNode extends DetailHolderView {
    DetailView getToggleNode();
}
