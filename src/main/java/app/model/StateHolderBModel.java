/*
 * What callers read from a state: its state (NodeStateEnum). StateHolderB is its implementation.
 */
package app.model;

public interface StateHolderBModel {
    NodeStateEnum getState();
}
