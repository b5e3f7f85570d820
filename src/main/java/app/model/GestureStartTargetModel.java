/*
 * The gesture start target model that AutomatedLoggingGesture.getStartTarget() and
 * AutomatedLoggingGestureModel.getStartTarget() return; its users only hold it and pass it on, so
 * it declares no members.
 */
package app.model;

public interface GestureStartTargetModel {
}
