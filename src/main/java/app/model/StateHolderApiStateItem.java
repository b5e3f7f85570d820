/*
 * Typed access to the state item (StateApi). One kind of StateHolderApi; StateHolder9 implements it.
 * GroupItem4 and ModelUnitHolder hold it as StateHolderApi.
 */
package app.model;

public interface StateHolderApiStateItem extends StateHolderApi {
    StateApi getStateItem();
}
