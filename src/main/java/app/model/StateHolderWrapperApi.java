/*
 * Shared supertype of the state holder wrapper kinds. They have no member in common, so it declares
 * none. The kinds are StateHolderWrapperApiModelUnit and StateHolderWrapperApiKind2.
 */
package app.model;

public interface StateHolderWrapperApi {
}
