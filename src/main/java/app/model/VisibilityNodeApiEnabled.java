/*
 * Exposes the enabled, visible, has enabled and has visible flags. It is the VisibilityNodeApi kind
 * that ToggleNode50 implements. ActiveLinked and ConditionNode hold it as VisibilityNodeApi.
 */
package app.model;

public interface VisibilityNodeApiEnabled extends VisibilityNodeApi {
    boolean isEnabled();
    boolean isVisible();
    boolean hasEnabled();
    boolean hasVisible();
}
