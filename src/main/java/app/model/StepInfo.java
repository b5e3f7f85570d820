/*
 * The step info that ProgressBundle.findCurrent() and ProgressSourceListSteps.findCurrent()
 * return; its users only hold it and pass it on, so it declares no members.
 */
package app.model;

public interface StepInfo {
}
