/*
 * Typed access to the wrapper (WrapperModel). It is the RootModel kind that WrapperNode implements.
 */
package app.model;

public interface RootModelWrapper extends RootModel {
    WrapperModel getWrapper();
}
