/*
 * Typed access to the target (TargetNode). TargetNodeWrapper is its implementation, and
 * MultiFieldWrapper uses it.
 */
package app.model;

public interface MultiTarget {
    ProfileInfoProfileLink getTarget();
}
