/*
 * Typed access to the state (MediaSetHolderModel). One kind of StateHolderView; StateHolder4
 * implements it. ProfileRootNode3 holds it as StateHolderView.
 */
package app.model;

public interface StateHolder4View extends StateHolderView {
    MediaSetHolderModel getState();
}
