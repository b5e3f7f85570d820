/*
 * Read view over a secondary state wrapper node: its state holder (SecondaryStateHolderInfo).
 * FeedbackStateWrapperB implements it.
 */
package app.model;

public interface SecondaryStateWrapperInfo {
    SecondaryStateHolderInfo getStateHolder();
}
