/*
 * Read view over a state node: its state (NodeStateEnum). StateHolderC is its implementation.
 */
package app.model;

public interface StateHolderCModel {
    NodeStateEnum getState();
}
