/*
 * Exposes the state holder (StateHolderInfo). FeedbackStateWrapper is its implementation.
 */
package app.model;

public interface StateWrapperInfo {
    StateHolderInfo getStateHolder();
}
