/*
 * Shared supertype of the state kinds. They have no member in common, so it declares none. The kinds
 * are StateHolderViewStateWrapper and StateHolder4View.
 */
package app.model;

public interface StateHolderView {
}
