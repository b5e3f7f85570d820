/*
 * The state holder interface state node contract, giving the state node (StateInterface). One kind of
 * StateHolderInterface; StateHolderModel implements it.
 */
package app.model;

public interface StateHolderInterfaceStateNode extends StateHolderInterface {
    StateInterface getStateNode();
}
