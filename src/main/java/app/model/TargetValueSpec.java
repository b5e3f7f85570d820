/*
 * The target value spec that TargetNode12.getTarget() and TargetNode12Spec.getTarget() return; its
 * users only hold it and pass it on, so it declares no members.
 */
package app.model;

public interface TargetValueSpec {
}
