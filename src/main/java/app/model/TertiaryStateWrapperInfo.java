/*
 * Typed access to the state holder (TertiaryStateHolderInfo). FeedbackStateWrapperC is its
 * implementation.
 */
package app.model;

public interface TertiaryStateWrapperInfo {
    TertiaryStateHolderInfo getStateHolder();
}
