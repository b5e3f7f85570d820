/*
 * What callers read from a state holder wrapper api kind: its state holder (StateHolderApi). One kind
 * of StateHolderWrapperApi; StateHolderWrapper implements it.
 */
package app.model;

public interface StateHolderWrapperApiKind2 extends StateHolderWrapperApi {
    StateHolderApi getStateHolder();
}
