/*
 * Typed access to the target. It is the TargetSource kind that TargetHolder10 implements.
 * ReferenceNode5 holds it as TargetSource.
 */
package app.model;

public interface TargetHolder10Source extends TargetSource {
    Target getTarget();
}
