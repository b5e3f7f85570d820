/*
 * Typed access to the target (TargetRefSpec). It is the TargetHolderSpec kind that TargetHolder11
 * implements. HolderWrapper2 and UriWrapperFragment hold it as TargetHolderSpec.
 */
package app.model;

public interface TargetHolder11Spec extends TargetHolderSpec {
    TargetRefSpec getTarget();
}
