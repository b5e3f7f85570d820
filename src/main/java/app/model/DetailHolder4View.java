/*
 * Exposes the detail (DetailView). It is the DetailHolderView kind that DetailHolder4 implements.
 * AudioWrapper2 and ToggleWrapperNode2 hold it as DetailHolderView.
 */
package app.model;

public interface DetailHolder4View extends DetailHolderView {
    DetailView getDetail();
}
