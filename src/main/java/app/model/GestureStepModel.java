/*
 * Exposes the gesture holder (AutomatedLoggingGestureHolderModel), key, string list
 * (StringListHolder2Model) and 2 more fields. Implemented by GestureStep.
 */
package app.model;

public interface GestureStepModel {
    AutomatedLoggingGestureHolderModel getGestureHolder();
    String getKey();
    StringListHolder2Model getStringList();
    String getTitle();
    String getValue();
}
