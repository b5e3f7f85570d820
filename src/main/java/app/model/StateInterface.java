/*
 * The state contract, giving the state (MessageTabNullStateInterface). StateModel2 is its
 * implementation; NestedRefWrapper and StateHolderModel read it.
 */
package app.model;

public interface StateInterface {
    MessageTabNullStateInterface getState();
}
