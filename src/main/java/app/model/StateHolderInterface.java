/*
 * Common type of the state kinds, which share no members; holders keep any of them as this type. The
 * kinds are StateHolderInterfaceNestedRef and StateHolderInterfaceStateNode.
 */
package app.model;

public interface StateHolderInterface {
}
