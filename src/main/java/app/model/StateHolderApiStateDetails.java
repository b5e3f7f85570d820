/*
 * Read view over a state holder api state details node: its state details. One kind of StateHolderApi;
 * StateHolder8 implements it. GroupItem4 and ModelUnitHolder hold it as StateHolderApi.
 */
package app.model;

public interface StateHolderApiStateDetails extends StateHolderApi {
    StateDetails getStateDetails();
}
