/*
 * Exposes the state holder (StateHolderModel). StateWrapper2 is its implementation, and
 * StateContainer2 uses it.
 */
package app.model;

public interface StateWrapperModel {
    StateHolderModelApi getStateHolder();
}
