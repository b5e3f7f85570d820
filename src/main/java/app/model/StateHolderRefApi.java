/*
 * What callers read from a state holder ref: its state holder (StateHolderApi). Implemented by
 * StateHolderRef.
 */
package app.model;

public interface StateHolderRefApi {
    StateHolderApi getStateHolder();
}
