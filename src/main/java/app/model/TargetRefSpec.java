/*
 * The target ref spec that TargetHolder11.getTarget() and TargetHolder11Spec.getTarget() return;
 * its users only hold it and pass it on, so it declares no members.
 */
package app.model;

public interface TargetRefSpec {
}
