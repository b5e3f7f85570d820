/*
 * Read view over a state holder view state wrapper node: its state wrapper (StateView). One kind of
 * StateHolderView; StateHolder10 implements it. ProfileRootNode3 holds it as StateHolderView.
 */
package app.model;

public interface StateHolderViewStateWrapper extends StateHolderView {
    StateView getStateWrapper();
}
