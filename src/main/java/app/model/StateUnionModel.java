/*
 * Exposes the state container (StateContainerModel). StateUnion implements it.
 */
package app.model;

public interface StateUnionModel {
    StateContainerModel getStateContainer();
}
