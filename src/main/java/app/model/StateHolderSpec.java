/*
 * What callers read from a state: its state (StateSpec) and id. StateHolderNode2 implements it;
 * CardDetailNode reads it.
 */
package app.model;

public interface StateHolderSpec {
    StateSpec getState();
    String getId();
}
