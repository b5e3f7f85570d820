/*
 * Shared supertype of the state kinds. They have no member in common, so it declares none. The kinds
 * are StateStateValue, StateTitleNode, StateActive and StateHasValue.
 */
package app.model;

public interface State extends StateValue {
}
