/*
 * Shared supertype of the state kinds. They have no member in common, so it declares none. The kinds
 * are StateHolderApiModel, StateHolder2Api, StateHolderApiStateDetails and StateHolderApiStateItem.
 */
package app.model;

public interface StateHolderApi {
}
