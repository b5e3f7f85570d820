/*
 * The automated logging gesture contract, giving the gesture (AutomatedLoggingGestureModel).
 * Implemented by AutomatedLoggingGestureHolder, and GestureStep uses it.
 */
package app.model;

public interface AutomatedLoggingGestureHolderModel {
    AutomatedLoggingGestureModel getGesture();
}
