/*
 * Exposes the state ref (StateNodeType). StateHolder6 is its implementation.
 */
package app.model;

public interface StateHolderType {
    StateNodeType getStateRef();
}
