/*
 * The gesture end target model that AutomatedLoggingGesture.getEndTarget() and
 * AutomatedLoggingGestureModel.getEndTarget() return; its users only hold it and pass it on, so it
 * declares no members.
 */
package app.model;

public interface GestureEndTargetModel {
}
