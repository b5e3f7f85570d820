/*
 * What callers read from a state: its model (StateDetails). One kind of StateHolderApi; ModelUnit
 * implements it. GroupItem4 and ModelUnitHolder hold it as StateHolderApi.
 */
package app.model;

public interface StateHolderApiModel extends StateHolderApi {
    StateDetails getModel();
}
