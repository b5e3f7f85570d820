/*
 * Exposes the state holder (StateHolderModelApi). StateWrapper2 is its implementation, and
 * StateContainer2 uses it.
 */
package app.model;

public interface StateWrapperModel {
    StateHolderModelApi getStateHolder();
}
