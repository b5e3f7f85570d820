/*
 * The step base that IndexedStep.getStep() and BadgeBase.getStep() return; its users only hold it
 * and pass it on, so it declares no members.
 */
package app.model;

public interface StepBase {
}
