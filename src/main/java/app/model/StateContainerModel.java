/*
 * The state container contract, giving the state wrapper (StateWrapperModel). Implemented by
 * StateContainer2; StateUnion reads it.
 */
package app.model;

public interface StateContainerModel {
    StateWrapperModel getStateWrapper();
}
