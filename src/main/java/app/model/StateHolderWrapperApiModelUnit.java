/*
 * The state holder wrapper api model unit contract, giving the model unit (StateHolderApi). It is the
 * StateHolderWrapperApi kind that ModelUnitHolder implements.
 */
package app.model;

public interface StateHolderWrapperApiModelUnit extends StateHolderWrapperApi {
    StateHolderApi getModelUnit();
}
