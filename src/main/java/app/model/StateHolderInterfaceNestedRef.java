/*
 * Exposes the nested ref (StateInterface). One kind of StateHolderInterface; NestedRefWrapper
 * implements it.
 */
package app.model;

public interface StateHolderInterfaceNestedRef extends StateHolderInterface {
    StateInterface getNestedRef();
}
