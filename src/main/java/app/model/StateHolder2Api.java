/*
 * The state contract, giving the state (StatefulHolderApi). It is the StateHolderApi kind that
 * StateHolder2 implements. GroupItem4 and ModelUnitHolder hold it as StateHolderApi.
 */
package app.model;

public interface StateHolder2Api extends StateHolderApi {
    StatefulHolderApi getState();
}
