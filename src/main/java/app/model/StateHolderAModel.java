/*
 * What callers read from a state: its state (NodeStateEnum). StateHolderA is its implementation.
 */
package app.model;

public interface StateHolderAModel {
    NodeStateEnum getState();
}
